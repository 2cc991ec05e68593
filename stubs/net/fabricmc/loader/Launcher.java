// Stand-in for Fabric Loader, the start: runs the main, then the client entrypoints in fabric.mod.json. Applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
        var entrypoints = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main.getAsString())).onInitialize();
        for (var client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client.getAsString())).onInitializeClient();
    }

    private static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }
}
