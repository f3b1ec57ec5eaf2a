/*
 * Exposes a static transparent-blocks hook called first from the client initializer.
 */
package net.syrilia.vanillavsplus.registry;

public class TransparentBlocksRegistry {
    public static void registerTransparentBlocks() {
    }
}
