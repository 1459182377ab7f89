// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla blocks the mod names (plus air and grass for the game's part, and the farmland, crops and fruit blocks its tags name), with their ids; crops have their age.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	/** Each block by its id, in registration order; ForgeRegistries registers them. */
	public static final Map<String, Block> IDS = new LinkedHashMap<>();
	private static final IntegerProperty AGE_7 = IntegerProperty.m_61631_("age", 0, 7);
	public static final Block f_50016_ = register("air");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50042_ = register("orange_wool");
	public static final Block f_50106_ = register("brown_wool");
	public static final Block f_50109_ = register("black_wool");
	public static final Block f_50092_ = register("wheat", crop(AGE_7));
	public static final Block f_50335_ = register("hay_block");
	public static final Block f_50111_ = register("dandelion");
	public static final Block f_50112_ = register("poppy");
	public static final Block f_50113_ = register("blue_orchid");
	public static final Block f_50114_ = register("allium");
	public static final Block f_50115_ = register("azure_bluet");
	public static final Block f_50116_ = register("red_tulip");
	public static final Block f_50117_ = register("orange_tulip");
	public static final Block f_50118_ = register("white_tulip");
	public static final Block f_50119_ = register("pink_tulip");
	public static final Block f_50120_ = register("oxeye_daisy");
	public static final Block f_50121_ = register("cornflower");
	public static final Block f_50070_ = register("wither_rose");
	public static final Block f_50071_ = register("lily_of_the_valley");
	public static final Block f_271329_ = register("torchflower");

	static {
		// Unlike vanilla, these get no public field and are reachable only through IDS.
		register("farmland");
		register("melon");
		register("pumpkin");
		register("carrots", crop(AGE_7));
		register("potatoes", crop(AGE_7));
		register("sweet_berry_bush", crop(IntegerProperty.m_61631_("age", 0, 3)));
	}

	/**
	 * Crops here are plain blocks with only the age property, while vanilla crops grow on random
	 * ticks.
	 */
	private static Block crop(IntegerProperty age) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(age);
			}
		};
	}

	/**
	 * All blocks here share default properties, unlike vanilla's per-block strength and collision
	 * settings.
	 */
	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		IDS.put(id, block);
		return block;
	}
}
