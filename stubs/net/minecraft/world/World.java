// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
    public final Provider field_73011_w;
    /**
     * Vein record exists only in this stub.
     */
    public final java.util.List<String> veins = new java.util.ArrayList<>();
    public World(int dimension) { field_73011_w = () -> dimension; }
    public interface Provider { int getDimension(); }
}
