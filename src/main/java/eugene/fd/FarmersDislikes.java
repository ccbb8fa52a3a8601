package eugene.fd;

import eugene.fd.Item.ComposterItems;
import eugene.fd.Item.DungBlock;
import eugene.fd.Item.ModItems;
import eugene.fd.entity.ModEntities;
import eugene.fd.entity.custom.RatEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1747;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FarmersDislikes implements ModInitializer {
	public static final String MOD_ID = "farmers_dislikes";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * These ids are also the registry keys used when the sounds are registered in onInitialize, so
	 * each sound and its key always share one id.
	 */
	public static final class_2960 RAT_AMBIENT_ID = new class_2960("farmers_dislikes:rat_ambient");
	public static final class_2960 RAT_HURT_ID = new class_2960("farmers_dislikes:rat_hurt");
	public static final class_2960 RAT_DIE_ID = new class_2960("farmers_dislikes:rat_die");
	public static class_3414 RAT_AMBIENT = class_3414.method_47908(RAT_AMBIENT_ID);
	public static class_3414 RAT_HURT = class_3414.method_47908(RAT_HURT_ID);
	public static class_3414 RAT_DIE = class_3414.method_47908(RAT_DIE_ID);


	/**
	 * Built when the class loads, before onInitialize registers it; the block item and
	 * ComposterItems both use this same instance.
	 */
	public static final DungBlock DUNG_BLOCK = new DungBlock(FabricBlockSettings.method_9630(class_2246.field_10479)
			.method_22488()
			.method_9626(class_2498.field_37642)
			.method_9632(1.0F)
	);

	@Override
	public void onInitialize() {
		// ModItems reads ModEntities.RAT, so the rat entity type is registered before the spawn
		// egg that wraps it.
		ModItems.init();
		// The block and its item both use the path "dung_block"; the block must exist before the
		// class_1747 built from it.
		class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "dung_block"), DUNG_BLOCK);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dung_block"), new class_1747(DUNG_BLOCK, new FabricItemSettings()));

		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("I want Delight, not Dislikes!");
		// RAT comes from ModEntities, whose static initializer has already registered the type by
		// this point.
		FabricDefaultAttributeRegistry.register(ModEntities.RAT, RatEntity.setAttributes());
		class_2378.method_10230(class_7923.field_41172, RAT_AMBIENT_ID, RAT_AMBIENT);
		class_2378.method_10230(class_7923.field_41172, RAT_HURT_ID, RAT_HURT);
		class_2378.method_10230(class_7923.field_41172, RAT_DIE_ID, RAT_DIE);
		// Fabric addSpawn arguments are weight 8, group size 3 to 6; both biomes use the same
		// values.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451), class_1311.field_6294, ModEntities.RAT, 8, 3, 6);
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409), class_1311.field_6294, ModEntities.RAT, 8, 3, 6);
		class_1317.method_20637(ModEntities.RAT, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);

		// The compost entry is keyed by the item method_8389 returns for DUNG_BLOCK, so this stays
		// after the block item is created.
		ComposterItems.registerDefaultCompostableItems();
	}
}
