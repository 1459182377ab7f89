// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla items the mod names (plus air and the foods its tags name), with their ids; block items for the vanilla blocks but air and the crops.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/** Each item by its id, in registration order; ForgeRegistries registers them. */
	public static final Map<String, Item> IDS = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
	/**
	 * A plain item stacking to 64 here; Minecraft's bucket is a bucket item stacking to 16.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42535_ = register("white_dye", new Item(new Item.Properties()));
	public static final Item f_42536_ = register("orange_dye", new Item(new Item.Properties()));
	public static final Item f_42537_ = register("magenta_dye", new Item(new Item.Properties()));
	public static final Item f_42538_ = register("light_blue_dye", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
	public static final Item f_42540_ = register("lime_dye", new Item(new Item.Properties()));
	public static final Item f_42489_ = register("pink_dye", new Item(new Item.Properties()));
	public static final Item f_42490_ = register("gray_dye", new Item(new Item.Properties()));
	public static final Item f_42491_ = register("light_gray_dye", new Item(new Item.Properties()));
	public static final Item f_42492_ = register("cyan_dye", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("purple_dye", new Item(new Item.Properties()));
	public static final Item f_42494_ = register("blue_dye", new Item(new Item.Properties()));
	public static final Item f_42495_ = register("brown_dye", new Item(new Item.Properties()));
	public static final Item f_42496_ = register("green_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42498_ = register("black_dye", new Item(new Item.Properties()));
	/**
	 * A plain food item, so eating it returns no bowl, unlike Minecraft's stew, which leaves a
	 * bowl behind.
	 */
	public static final Item f_42400_ = register("mushroom_stew", new Item(new Item.Properties().m_41487_(1).m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_())));
	/**
	 * Plain item here; Minecraft's shears have durability.
	 */
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42718_ = register("suspicious_stew", new SuspiciousStewItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42404_ = register("wheat_seeds", new BlockItem(Blocks.f_50092_, new Item.Properties()));

	static {
		// Plain items here; in Minecraft most are foods, and carrot, potato, beetroot seeds and
		// both berries place plants.
		for (String id : List.of("apple", "melon_slice", "wheat", "carrot", "potato", "beetroot", "beetroot_seeds", "sweet_berries", "glow_berries"))
			register(id, new Item(new Item.Properties()));
		for (Map.Entry<String, Block> e : Blocks.IDS.entrySet())
			if (e.getValue() != Blocks.f_50016_ && e.getValue().m_49965_().m_61081_("age") == null)
				register(e.getKey(), new BlockItem(e.getValue(), new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		IDS.put(id, item);
		return item;
	}
}
