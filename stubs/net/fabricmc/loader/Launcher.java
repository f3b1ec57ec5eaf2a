// Stands in for Fabric Loader on a Minecraft client: starts the client entrypoint that fabric.mod.json names.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;

public class Launcher {
    public static ClientModInitializer startClient() throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String name = json.split("\"client\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
        ClientModInitializer client = (ClientModInitializer) Class.forName(name).getConstructor().newInstance();
        client.onInitializeClient();
        return client;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Initialized " + startClient().getClass().getName());
    }
}
