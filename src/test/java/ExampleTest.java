/*
 * Runs generation from a temp config that pins height to 40 and checks the vein text. It then
 * checks that a rerun gives equal veins and that dimension -1 gives none.
 */
import java.nio.file.*;

public class ExampleTest {
    public void testVeinsFollowConfigInOverworldOnly() throws Exception {
        Path config = Files.createTempFile("clay", ".cfg");
        Files.write(config, "spawnRate=100\nminSpawnLevel=40\nmaxSpawnLevel=40".getBytes());
        String[] args = {"" + config, "0"};
        Example.main(args);
        assert Example.world.veins.size() > 100;
        // The regex allows sizes 8 to 19 and coordinates 0 to 49.
        for (String vein : Example.world.veins) assert vein.matches("clay ([89]|1\\d) at [1-4]?\\d 40 [1-4]?\\d");
        Object veins = Example.world.veins;
        Example.main(args);
        assert veins.equals(Example.world.veins);
        args[1] = "-1";
        Example.main(args);
        assert Example.world.veins.isEmpty();
    }
}
