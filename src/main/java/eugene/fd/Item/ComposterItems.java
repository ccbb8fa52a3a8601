/*
 * Fills the composter's level-increase chance table; FarmersDislikes calls
 * registerDefaultCompostableItems as its last init step.
 */
package eugene.fd.Item;

import eugene.fd.FarmersDislikes;

import net.minecraft.class_1935;
import net.minecraft.class_3962;

public class ComposterItems {

    private static void registerCompostableItem(float levelIncreaseChance, class_1935 item) {
        class_3962.field_17566.put(item.method_8389(), levelIncreaseChance);
    }

    public static void registerDefaultCompostableItems() {
        // 0.3f gives each inserted dung block a 30% chance to raise the level.
        registerCompostableItem(0.3f, FarmersDislikes.DUNG_BLOCK);
    }

}
