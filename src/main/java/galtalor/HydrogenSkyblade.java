/*
 * Registers the sword item when the mod loads. It builds an identifier under MOD_ID, turns it into
 * an item registry key, and creates the item through a factory with a stack size of one. It then
 * adds the registered item to a creative item group's entries.
 */
package galtalor;

import galtalor.item.HydrogenSkybladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HydrogenSkyblade implements ModInitializer {

	public static final String MOD_ID = "hydrogen-skyblade-z3ydwgoe";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * This is null until onInitialize assigns it. PlayerEntityMixin compares main-hand items
	 * against this instance by reference.
	 */
	public static class_1792 HydrogenSkyblade_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Hydrogen Skyblade Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "galtalor");

		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		HydrogenSkyblade_ITEM = registerItem(
				itemKey,
				settings -> new HydrogenSkybladeItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(HydrogenSkyblade_ITEM);
		});
	}
	/**
	 * Sets the key on the settings before the factory builds the item, then registers that item
	 * under the same key and returns the registered instance.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
