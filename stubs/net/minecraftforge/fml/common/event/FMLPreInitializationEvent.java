// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

public interface FMLPreInitializationEvent {
    java.io.File getSuggestedConfigurationFile();
}
