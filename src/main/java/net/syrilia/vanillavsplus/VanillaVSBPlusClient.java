package net.syrilia.vanillavsplus;

import net.fabricmc.api.ClientModInitializer;
import net.syrilia.vanillavsplus.registry.FoliageBlocksRegistry;
import net.syrilia.vanillavsplus.registry.TransparentBlocksRegistry;

public class VanillaVSBPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TransparentBlocksRegistry.registerTransparentBlocks();
        FoliageBlocksRegistry.registerFoliage();
    }
}
