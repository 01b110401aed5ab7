// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    /**
     * Point ignored, unlike NeoForge.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extension = extension;
    }
}
