/*
 * Hooks the mod's configuration screen into NeoForge: the constructor gives the mod container a
 * factory that builds the screen.
 */
package de.jalrevik.wwee.neoforge.client;

import de.jalrevik.wwee.config.cloth.ClothConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("expanded_ecosphere")
public class NeoForgeClient {
    public NeoForgeClient(ModContainer container) {
        registerConfigScreen(container);
    }

    public static void registerConfigScreen(ModContainer container) {
        // Each request builds a new ClothConfigScreen; only the parent screen is passed on.
        container.registerExtensionPoint(IConfigScreenFactory.class, (client, parent) -> new ClothConfigScreen().create(parent));
    }
}
