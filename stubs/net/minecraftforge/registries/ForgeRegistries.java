// Stand-in for Forge 47 (not Forge's code): the registries the mod uses, with the vanilla content the mod names already in them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.ACTIVE.getRegistry(Keys.ATTRIBUTES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.MENU_TYPES);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.BLOCK_ENTITY_TYPES);

	static {
		// In Forge these registries hold all vanilla content. This stub starts them with only the
		// blocks and items in Blocks.IDS and Items.IDS, fourteen animal sounds, four entity types,
		// seven attributes and two creative tabs. The menu and block entity registries start
		// empty.
		Blocks.IDS.forEach((id, b) -> ((ForgeRegistry<Block>) BLOCKS).register(new ResourceLocation(id), b));
		Items.IDS.forEach((id, i) -> ((ForgeRegistry<Item>) ITEMS).register(new ResourceLocation(id), i));
		for (String id : List.of("entity.chicken.ambient", "entity.chicken.death", "entity.chicken.egg", "entity.chicken.hurt", "entity.chicken.step", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.cow.milk", "entity.cow.step",
				"entity.sheep.ambient", "entity.sheep.death", "entity.sheep.hurt", "entity.sheep.step"))
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		ForgeRegistry<EntityType<?>> types = (ForgeRegistry<EntityType<?>>) ENTITY_TYPES;
		types.register(new ResourceLocation("player"), EntityType.PLAYER);
		types.register(new ResourceLocation("item"), EntityType.ITEM);
		types.register(new ResourceLocation("lightning_bolt"), EntityType.LIGHTNING_BOLT);
		types.register(new ResourceLocation("zombie"), EntityType.ZOMBIE);
		ForgeRegistry<Attribute> attributes = (ForgeRegistry<Attribute>) ATTRIBUTES;
		attributes.register(new ResourceLocation("generic.max_health"), Attributes.f_22276_);
		attributes.register(new ResourceLocation("generic.follow_range"), Attributes.f_22277_);
		attributes.register(new ResourceLocation("generic.knockback_resistance"), Attributes.f_22278_);
		attributes.register(new ResourceLocation("generic.movement_speed"), Attributes.f_22279_);
		attributes.register(new ResourceLocation("generic.attack_damage"), Attributes.f_22281_);
		attributes.register(new ResourceLocation("generic.attack_knockback"), Attributes.f_22282_);
		attributes.register(new ResourceLocation("generic.armor"), Attributes.f_22284_);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Keys.CREATIVE_MODE_TABS);
		tabs.register(new ResourceLocation("food_and_drinks"), CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.foodAndDrink")).m_257652_());
		tabs.register(new ResourceLocation("spawn_eggs"), CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = ResourceKey.m_135788_(new ResourceLocation("attribute"));
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("block_entity_type"));
		public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TABS = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	}
}
