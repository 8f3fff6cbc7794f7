// Stand-in for Minecraft.
package net.minecraft.init;

public interface Blocks {
    Blocks field_150435_aG = () -> "clay";
    String func_176223_P();
}
