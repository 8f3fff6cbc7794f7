/*
 * Adds clay veins to newly generated chunks in dimension 0. Forge calls generate per chunk, which
 * passes the chunk's block origin to generateClay, and that reads its counts and ranges from
 * Config.
 */
package com.ralvezo.clayworldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

class WorldGenerator implements IWorldGenerator {

    private int probabilityPercentage = 20;
    /**
     * Computed once at construction, so prob is 0.2 and does not follow later changes to
     * probabilityPercentage.
     */
    private double prob = probabilityPercentage * 0.01;

    private void generateClay(World world, Random random, int x, int z) {
        for (int i = 0; i < Config.spawnRate; i++) {
            if (random.nextDouble() < prob) {
                int xCord = x + random.nextInt(16);
                int zCord = z + random.nextInt(16);
                // The cast truncates a value in [min, max), so max itself is never picked; with
                // bounds 10 and 50 the level lands between 10 and 49.
                int veinLevel = (int) (random.nextDouble() * (Config.maxSpawnLevel - Config.minSpawnLevel) + Config.minSpawnLevel);
                int veinSize = (int) (random.nextDouble() * (Config.maxVeinSize - Config.minVeinSize) + Config.minVeinSize);
                new WorldGenMinable(Blocks.field_150435_aG.func_176223_P(), veinSize).func_180709_b(world, random, new BlockPos(xCord, veinLevel, zCord));
            }
        }
    }

    @Override
    public void generate(Random random, int cX, int cZ, World world, IChunkGenerator iChunkGenerator, IChunkProvider iChunkProvider) {
        switch(world.field_73011_w.getDimension()) {
            case 0:
                generateClay(world, random, cX * 16, cZ * 16);
                break;
        }
    }
}
