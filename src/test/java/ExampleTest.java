import java.io.File;
import java.nio.file.Files;

public class ExampleTest {
    public void testVeinsFollowConfigInOverworldOnly() throws Exception {
        File config = File.createTempFile("clay", ".cfg");
        Files.write(config.toPath(), "spawnRate=100\nminSpawnLevel=40\nmaxSpawnLevel=40".getBytes());
        String[] args = {config.getPath(), "0"};
        Example.main(args);
        assert Example.world.veins.size() > 100;
        for (String vein : Example.world.veins) assert vein.matches("clay ([89]|1\\d) at [1-4]?\\d 40 [1-4]?\\d") : vein;
        args[1] = "-1";
        Example.main(args);
        assert Example.world.veins.isEmpty();
    }
}
