/*
 * Builds a Cloth Config screen with no entries added, parented to the given screen.
 */
package de.jalrevik.wwee.config.cloth;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.gui.screens.Screen;

public class ClothConfigScreen {
    public Screen create(Screen parent) {
        return ConfigBuilder.create().setParentScreen(parent).build();
    }
}
