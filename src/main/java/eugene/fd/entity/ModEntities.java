/*
 * Registers the rat entity type in a static initializer, so registration happens the first time
 * the class is touched, here through ModItems' spawn egg during FarmersDislikes init. The type is
 * in spawn group class_1311.field_6294 with a 0.6 by 0.6 box.
 */
package eugene.fd.entity;

import eugene.fd.FarmersDislikes;
import eugene.fd.entity.custom.RatEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities{
    public static final class_1299<RatEntity> RAT = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(FarmersDislikes.MOD_ID, "rat"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, RatEntity::new)
                    .dimensions(class_4048.method_18385(0.6F, 0.6F))
                    .build()
    );
}
