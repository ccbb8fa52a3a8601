/*
 * Creates and registers the rat spawn egg and lists it in one creative tab; FarmersDislikes calls
 * init before anything else in its own init.
 */
package eugene.fd.Item;

import eugene.fd.FarmersDislikes;
import eugene.fd.entity.ModEntities;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Spawn egg for ModEntities.RAT, whose two hex values are its base and spot colours; reading
     * RAT here forces ModEntities to register the entity type first.
     */
    public static final class_1792 RAT_SPAWN_EGG = new class_1826(ModEntities.RAT, 0x6f6c69, 0xd0a3a3, new class_1792.class_1793());

    public static void init() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(FarmersDislikes.MOD_ID, "rat_spawn_egg"), RAT_SPAWN_EGG);
        // The listener runs whenever that tab's entries are built, adding the egg to them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((content) -> {
            content.method_45421(RAT_SPAWN_EGG);
        });
    }
    static void registerCompostableItem(float levelIncreaseChance, class_1935 item) {
        class_3962.field_17566.put(item.method_8389(), levelIncreaseChance);
    }

}
