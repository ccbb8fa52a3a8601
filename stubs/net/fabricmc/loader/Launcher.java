// Stand-in: Fabric Loader and the game.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_7923;
public class Launcher {
    public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Fabric Loader runs client entrypoints only on a client and fabric-datagen only during
        // data generation; here all three run in one call.
        for (String key : new String[] {"main", "client", "fabric-datagen"}) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                System.out.println("Calling " + key + " entrypoint " + name.getAsString());
                if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(DATA_GENERATOR);
            }
        }
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        System.out.println("Sound events: " + class_7923.field_41172.entries.keySet());
        System.out.println("Entity types: " + class_7923.field_41177.entries.keySet());
    }
}
