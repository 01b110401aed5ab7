package de.jalrevik.wwee.neoforge.client;

import de.jalrevik.wwee.config.cloth.ClothConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class NeoForgeClient {
    public static void registerConfigScreen(ModContainer container) {
        // Builds a fresh ClothConfigScreen on each open; the client argument goes unused.
        container.registerExtensionPoint(IConfigScreenFactory.class, (client, parent) -> new ClothConfigScreen().create(parent));
    }
}
