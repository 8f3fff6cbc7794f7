// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
    String modid(); String name(); String version(); String acceptedMinecraftVersions();
    @interface EventHandler {}
}
