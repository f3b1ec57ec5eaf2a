/*
 * Runs when the Fabric loader initializes client mods, then calls five static registry hooks, each
 * exactly once, in a fixed order: transparent blocks, foliage, flammables, fuel, then oxidizables.
 * Nothing here runs on a dedicated server.
 */
package net.syrilia.vanillavsplus;

import net.fabricmc.api.ClientModInitializer;
import net.syrilia.vanillavsplus.registry.FlammableBlocksRegistry;
import net.syrilia.vanillavsplus.registry.FoliageBlocksRegistry;
import net.syrilia.vanillavsplus.registry.FuelRegistry;
import net.syrilia.vanillavsplus.registry.OxidizableBlocksRegistry;
import net.syrilia.vanillavsplus.registry.TransparentBlocksRegistry;

public class VanillaVSBPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TransparentBlocksRegistry.registerTransparentBlocks();
        FoliageBlocksRegistry.registerFoliage();
        FlammableBlocksRegistry.registerFlammables();
        FuelRegistry.registerFuel();
        OxidizableBlocksRegistry.registerOxidizables();
    }
}
