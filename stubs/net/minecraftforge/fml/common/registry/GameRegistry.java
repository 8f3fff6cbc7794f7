// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static IWorldGenerator generator;
    /**
     * Keeps only the last generator, unlike Forge.
     */
    public static void registerWorldGenerator(IWorldGenerator last, int weight) { generator = last; }
}
