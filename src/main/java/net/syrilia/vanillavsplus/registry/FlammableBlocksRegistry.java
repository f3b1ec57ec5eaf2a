/*
 * Exposes a static flammables hook called once from the client initializer.
 */
package net.syrilia.vanillavsplus.registry;

public class FlammableBlocksRegistry {
    public static void registerFlammables() {
    }
}
