/*
 * Exposes a static foliage hook called once from the client initializer.
 */
package net.syrilia.vanillavsplus.registry;

public class FoliageBlocksRegistry {
    public static void registerFoliage() {
    }
}
