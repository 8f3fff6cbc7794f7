/*
 * Forge mod entry point. During pre-initialization it loads Config from the suggested file, then
 * registers the clay generator, so chunk generation reads settings that are already loaded.
 */
package com.ralvezo.clayworldgen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
        modid = "clayworldgen",
        name = "ClayWorldGen",
        version = "1.1.0-1.12",
        acceptedMinecraftVersions = "[1.12]"
)
public class Main {

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {
        Config.init(event.getSuggestedConfigurationFile());
        GameRegistry.registerWorldGenerator(new WorldGenerator(), 0);
    }
}
