/*
 * Defines three creative tabs for the mod and also adds some of its items to two vanilla tabs.
 * Each tab is a deferred registry entry. Its supplier gives the builder a Component from a
 * translation key, an ItemStack supplier and a (parameters, tabData) lambda that passes items one
 * at a time. Every item is read through get() inside a lambda, so no RegistryObject is read while
 * these static fields initialise. withTabsBefore chains the tabs in the order main, spawn eggs,
 * animal products. The static handler checks each event's tab key and adds items only for two
 * vanilla keys.
 */
package net.mcreator.primalfaunafft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimalfaunaModTabs {
	/**
	 * Creative tab registry under the primalfauna namespace. The three RegistryObjects below only
	 * resolve once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primalfauna");
	/**
	 * Main tab. Its lambda passes items in this order: four potions, TRANSFERENCE_OF_OWNERSHIP,
	 * FAUNA_BOOK, three taming items, then the INCUBATOR and TROUGH blocks through m_5456_.
	 * FAUNA_BOOK is also the stack returned by this tab's ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> PRIMAL_FAUNA = REGISTRY.register("primal_fauna", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primalfauna.primal_fauna")).m_257737_(() -> new ItemStack(PrimalfaunaModItems.FAUNA_BOOK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PrimalfaunaModItems.POTION_OF_YOUTH.get());
		tabData.m_246326_(PrimalfaunaModItems.POTION_OF_MATURATION.get());
		tabData.m_246326_(PrimalfaunaModItems.POTION_OF_LOVE.get());
		tabData.m_246326_(PrimalfaunaModItems.POTION_OF_BIRTH.get());
		tabData.m_246326_(PrimalfaunaModItems.TRANSFERENCE_OF_OWNERSHIP.get());
		tabData.m_246326_(PrimalfaunaModItems.FAUNA_BOOK.get());
		tabData.m_246326_(PrimalfaunaModItems.TAMING_ITEM_SMALL_HERB.get());
		tabData.m_246326_(PrimalfaunaModItems.TAMING_ITEM_MEDIUM_HERB.get());
		tabData.m_246326_(PrimalfaunaModItems.TAMING_ITEM_BIG_HERBIVORES.get());
		tabData.m_246326_(PrimalfaunaModBlocks.INCUBATOR.get().m_5456_());
		tabData.m_246326_(PrimalfaunaModBlocks.TROUGH.get().m_5456_());
	}).m_257652_());
	/**
	 * Spawn-egg tab, listing cattle, calves by breed and sex, geese and goslings, wild sheep,
	 * lambs by breed and sex, then pheasant and deer. withTabsBefore names PRIMAL_FAUNA's id, so
	 * this tab is placed after the main tab. Of the three tabs, only this one calls withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> PRIMAL_FAUNA_SPAWN_EGGS = REGISTRY.register("primal_fauna_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primalfauna.primal_fauna_spawn_eggs")).m_257737_(() -> new ItemStack(PrimalfaunaModItems.JERSEY_MALE_CALF_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrimalfaunaModItems.CATTLE_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.HOLSTEIN_MALE_CALF_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.HOLSTEIN_FEMALE_CALF_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.JERSEY_MALE_CALF_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.AYRSHIRE_MALE_CALF_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.JERSEY_FEMALE_CALF_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.AYRSHIRE_FEMALE_CALF_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.GOOSE_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.CHINESE_MALE_GOOSELING.get());
				tabData.m_246326_(PrimalfaunaModItems.CHINESE_FEMALE_GOOSELING.get());
				tabData.m_246326_(PrimalfaunaModItems.GENDERED_MALE_GOOSELING.get());
				tabData.m_246326_(PrimalfaunaModItems.GENDERED_FEMALE_GOOSELING.get());
				tabData.m_246326_(PrimalfaunaModItems.SHETLAND_MALE_GOOSELING.get());
				tabData.m_246326_(PrimalfaunaModItems.SHETLAND_FEMALE_GOOSELING.get());
				tabData.m_246326_(PrimalfaunaModItems.WILD_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.MERINO_MALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.MERINO_FEMALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.ZWARTBLES_MALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.ZWARTBLES_FEMALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.JACOB_MALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.JACOB_FEMALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.SUFFOLK_MALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.SUFFOLK_FEMALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.PORTLAND_MALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.PORTLAND_FEMALE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.PHEASANT_SPAWN_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.DEER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{PRIMAL_FAUNA.getId()}).m_257652_());
	/**
	 * Animal-products tab, holding milks, goose and pheasant eggs, and raw and cooked meats.
	 * withTabsBefore names the spawn-egg tab's id, so this tab comes last of the three.
	 * COOKED_VENISON is both its last item and the stack returned by its ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> PRIMAL_FAUNA_ANIMAL_PRODUCTS = REGISTRY.register("primal_fauna_animal_products",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primalfauna.primal_fauna_animal_products")).m_257737_(() -> new ItemStack(PrimalfaunaModItems.COOKED_VENISON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrimalfaunaModItems.COW_MILK.get());
				tabData.m_246326_(PrimalfaunaModItems.COW_MILK_BOWL.get());
				tabData.m_246326_(PrimalfaunaModItems.COW_MILK_BOTTLE.get());
				tabData.m_246326_(PrimalfaunaModItems.GOOSE_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.PHEASANT_EGG.get());
				tabData.m_246326_(PrimalfaunaModItems.PHEASANT_MEAT.get());
				tabData.m_246326_(PrimalfaunaModItems.COOKED_PHEASANT_MEAT.get());
				tabData.m_246326_(PrimalfaunaModItems.SMALL_PHEASANT_MEAT.get());
				tabData.m_246326_(PrimalfaunaModItems.COOKED_SMALL_PHEASANT_MEAT.get());
				tabData.m_246326_(PrimalfaunaModItems.GOOSE_MEAT.get());
				tabData.m_246326_(PrimalfaunaModItems.COOKED_GOOSE_MEAT.get());
				tabData.m_246326_(PrimalfaunaModItems.SMALL_GOOSE_MEAT.get());
				tabData.m_246326_(PrimalfaunaModItems.COOKED_SMALL_GOOSE_MEAT.get());
				tabData.m_246326_(PrimalfaunaModItems.GOOSE_LEGS.get());
				tabData.m_246326_(PrimalfaunaModItems.COOKED_GOOSE_LEGS.get());
				tabData.m_246326_(PrimalfaunaModItems.GOOSE_CHEST.get());
				tabData.m_246326_(PrimalfaunaModItems.COOKED_GOOSE_CHEST.get());
				tabData.m_246326_(PrimalfaunaModItems.VENISON.get());
				tabData.m_246326_(PrimalfaunaModItems.COOKED_VENISON.get());
			}).withTabsBefore(new ResourceLocation[]{PRIMAL_FAUNA_SPAWN_EGGS.getId()}).m_257652_());

	/**
	 * Receives the contents-building event for every creative tab, both vanilla and modded, but
	 * acts only on two vanilla tab keys and adds nothing for any other key. Items added here are
	 * also listed in the mod's own tabs, so each of them appears in two places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. This branch adds the three milks and all the
		// raw and cooked meats from the animal-products tab, but neither the goose egg nor the
		// pheasant egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PrimalfaunaModItems.COW_MILK.get());
			tabData.m_246326_(PrimalfaunaModItems.COW_MILK_BOWL.get());
			tabData.m_246326_(PrimalfaunaModItems.COW_MILK_BOTTLE.get());
			tabData.m_246326_(PrimalfaunaModItems.PHEASANT_MEAT.get());
			tabData.m_246326_(PrimalfaunaModItems.COOKED_PHEASANT_MEAT.get());
			tabData.m_246326_(PrimalfaunaModItems.SMALL_PHEASANT_MEAT.get());
			tabData.m_246326_(PrimalfaunaModItems.COOKED_SMALL_PHEASANT_MEAT.get());
			tabData.m_246326_(PrimalfaunaModItems.GOOSE_MEAT.get());
			tabData.m_246326_(PrimalfaunaModItems.COOKED_GOOSE_MEAT.get());
			tabData.m_246326_(PrimalfaunaModItems.SMALL_GOOSE_MEAT.get());
			tabData.m_246326_(PrimalfaunaModItems.COOKED_SMALL_GOOSE_MEAT.get());
			tabData.m_246326_(PrimalfaunaModItems.GOOSE_LEGS.get());
			tabData.m_246326_(PrimalfaunaModItems.COOKED_GOOSE_LEGS.get());
			tabData.m_246326_(PrimalfaunaModItems.GOOSE_CHEST.get());
			tabData.m_246326_(PrimalfaunaModItems.COOKED_GOOSE_CHEST.get());
			tabData.m_246326_(PrimalfaunaModItems.VENISON.get());
			tabData.m_246326_(PrimalfaunaModItems.COOKED_VENISON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PrimalfaunaModItems.CATTLE_SPAWN_EGG.get());
			tabData.m_246326_(PrimalfaunaModItems.WILD_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(PrimalfaunaModItems.GOOSE_SPAWN_EGG.get());
			tabData.m_246326_(PrimalfaunaModItems.PHEASANT_SPAWN_EGG.get());
			tabData.m_246326_(PrimalfaunaModItems.DEER_SPAWN_EGG.get());
		}
	}
}
