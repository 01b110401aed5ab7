// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;

public class ConfigBuilder {
    private final Screen screen = new Screen();

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(Screen parent) {
        screen.parent = parent;
        return this;
    }

    /**
     * A plain Screen, unlike Cloth Config's config screen.
     */
    public Screen build() {
        return screen;
    }
}
