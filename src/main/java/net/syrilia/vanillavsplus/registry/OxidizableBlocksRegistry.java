/*
 * Exposes a static oxidizables hook called once from the client initializer.
 */
package net.syrilia.vanillavsplus.registry;

public class OxidizableBlocksRegistry {
    public static void registerOxidizables() {
    }
}
