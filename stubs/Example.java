// Plays the game: loads the mod, generates 9 chunks of one dimension.
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
    static World world;

    public static void main(String[] args) {
        new com.ralvezo.clayworldgen.Main().PreInit(() -> new java.io.File(args[0]));
        world = new World(Integer.parseInt(args[1]));
        for (int c = 0; c < 9; c++) GameRegistry.generator.generate(new java.util.Random(c), c / 3, c % 3, world, null, null);
        System.out.println(world.veins);
    }
}
