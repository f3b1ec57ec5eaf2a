/*
 * Checks that starting the client through the loader builds and initializes a
 * VanillaVSBPlusClient.
 */
package net.syrilia.vanillavsplus;

import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class VanillaVSBPlusClientTest {
    @Test
    public void clientStartInitializesTheEntrypointThatFabricModJsonNames() throws Exception {
        // Fails if fabric.mod.json's first client entry names another class.
        assertTrue(Launcher.startClient() instanceof VanillaVSBPlusClient);
    }
}
