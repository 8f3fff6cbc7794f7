// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
    final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Prints bare "x y z", unlike Minecraft's labelled form.
     */
    public String toString() { return x + " " + y + " " + z; }
}
