/*
 * Checks the mod's setup from start to finish. The first test runs Launcher.main over
 * fabric.mod.json so every entrypoint fires. It then reads back what landed in the shared static
 * maps: registries, attributes, spawns, spawn restrictions, item-group listeners, compost chances,
 * renderer factories and the data generator. The second test checks the dung block's low shape. It
 * also checks that the block turns to air unless the block below it has a full top face.
 */
package eugene.fd;

import static eugene.fd.FarmersDislikes.*;
import static org.junit.jupiter.api.Assertions.*;

import eugene.fd.Item.ModItems;
import eugene.fd.entity.ModEntities;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FarmersDislikesTest {
    @Test
    void loadingThroughFabricModJsonRegistersTheMod() throws Exception {
        // The static maps outlive a single test in one JVM, and RatEntityTest also fills this one.
        // Clearing it first means the non-null check at the end proves that this launcher run
        // registered the renderer.
        EntityRendererRegistry.FACTORIES.clear();
        Launcher.main(new String[0]);
        class_2960 dung = new class_2960(MOD_ID, "dung_block");
        // method_8389 returns the item that a BlockItem constructor stored on the block. It is
        // non-null here only if the mod built a BlockItem for the dung block.
        class_1792 dungItem = DUNG_BLOCK.method_8389();
        assertEquals(Map.of(dung, DUNG_BLOCK), class_7923.field_41175.entries);
        assertEquals(Map.of(dung, dungItem, new class_2960(MOD_ID, "rat_spawn_egg"), ModItems.RAT_SPAWN_EGG), class_7923.field_41178.entries);
        assertEquals(Map.of(new class_2960(MOD_ID, "rat"), ModEntities.RAT), class_7923.field_41177.entries);
        assertEquals(Map.of(RAT_AMBIENT_ID, RAT_AMBIENT, RAT_HURT_ID, RAT_HURT, RAT_DIE_ID, RAT_DIE), class_7923.field_41172.entries);
        // The cast keeps the float's rounding: 0.65F widens to about 0.6499999762, not to 0.65. A
        // registration with the float literal therefore matches, and one with the double 0.65
        // would not.
        assertEquals(Map.of(class_5134.field_23716, 10.0, class_5134.field_23721, 5.0, class_5134.field_23723, 5.0,
                class_5134.field_23719, (double) 0.65F), FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.RAT).values);
        // Each selector is tested with a minecraft id. Plains and forest must each match exactly
        // one spawn: group field_6294, the rat, weight 8, groups of 3 to 6. Desert must match
        // none.
        for (String biome : List.of("plains", "forest", "desert")) {
            assertEquals(biome.equals("desert") ? List.of() : List.of(List.of(class_1311.field_6294, ModEntities.RAT, 8, 3, 6)),
                    BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(new class_2960("minecraft", biome)))
                            .map(spawn -> List.of(spawn.group(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize())).toList());
        }
        class_1317.Entry restriction = class_1317.RESTRICTIONS.get(ModEntities.RAT);
        assertEquals(List.of(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203), List.of(restriction.location(), restriction.heightmap()));
        ItemGroupEvents.Entries spawnEggs = new ItemGroupEvents.Entries();
        // Runs every listener registered for the spawn-eggs group against one fresh Entries list.
        // The list then holds exactly what those listeners added, in order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(spawnEggs));
        assertEquals(List.of(ModItems.RAT_SPAWN_EGG), spawnEggs);
        // The compost chance is keyed by the dung block's item, not by the block itself.
        assertEquals(0.3F, class_3962.field_17566.get(dungItem));
        assertNotNull(EntityRendererRegistry.FACTORIES.get(ModEntities.RAT));
        // DATA_GENERATOR is static, so this count of 1 holds only for the first launcher run in a
        // JVM. Each run of the datagen entrypoint adds one pack.
        assertEquals(1, Launcher.DATA_GENERATOR.packs.size());
    }

    @Test
    void dungBlockIsLowAndStandsOnlyOnAFullFace() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 dung = DUNG_BLOCK.method_9564();
        // 0.3125 is 5/16, so the dung block is a full square in X and Z but only 5/16 of a block
        // tall.
        assertEquals(new class_265(0, 0, 0, 1, 0.3125, 1), DUNG_BLOCK.method_9530(dung, world, pos, null));
        // Nothing has been placed, so the position below reads as field_10124, whose shape is
        // empty. The dung cannot stand there, so the neighbour update returns air.
        assertSame(class_2246.field_10124.method_9564(), DUNG_BLOCK.method_9559(dung, class_2350.field_11036, dung, world, pos, pos));
        world.setBlockState(pos.method_10074(), dung);
        // Dung below has a top at 0.3125, not 1, so its top face is not full and placement fails.
        assertFalse(dung.method_26184(world, pos));
        world.setBlockState(pos.method_10074(), class_2246.field_10359.method_9564());
        // field_10359 has the default full-cube shape, so its top face is full and the dung keeps
        // its state.
        assertSame(dung, DUNG_BLOCK.method_9559(dung, class_2350.field_11036, dung, world, pos, pos));
    }
}
