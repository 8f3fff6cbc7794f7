// Stand-in for Minecraft: records veins.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    final String vein;
    public WorldGenMinable(String block, int size) { vein = block + " " + size + " at "; }
    /**
     * Only records text, unlike Minecraft, which places blocks.
     */
    public boolean func_180709_b(World world, java.util.Random random, BlockPos pos) { return world.veins.add(vein + pos); }
}
