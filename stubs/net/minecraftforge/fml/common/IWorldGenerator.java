// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

public interface IWorldGenerator {
    void generate(java.util.Random random, int cX, int cZ, World world, IChunkGenerator generator, IChunkProvider provider);
}
