// Stand-in: BiomeSelectors; a biome is its key.
package net.fabricmc.fabric.api.biome.v1;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2960;
public class BiomeSelectors {
    public static Predicate<class_2960> includeByKey(class_2960... keys) {
        return List.of(keys)::contains;
    }
}
