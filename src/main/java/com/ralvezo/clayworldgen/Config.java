/*
 * Holds vein spawn settings as static ints. Each one is replaced by the property of the same name
 * from an optional file, or keeps its value when the file or key is absent.
 */
package com.ralvezo.clayworldgen;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

class Config {

    static int spawnRate = 10;
    static int minSpawnLevel = 30;
    static int maxSpawnLevel = 60;
    static int minVeinSize = 8;
    static int maxVeinSize = 20;

    static void init(File file) {
        Properties properties = new Properties();
        try {
            if (file.exists()) try (FileReader reader = new FileReader(file)) { properties.load(reader); }
            // Every declared field must be a static int, or setInt throws. A non-numeric value
            // also fails, and init rethrows it unchecked.
            for (java.lang.reflect.Field field : Config.class.getDeclaredFields())
                field.setInt(null, Integer.parseInt(properties.getProperty(field.getName(), "" + field.getInt(null))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
