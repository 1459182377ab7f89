/*
 * Declares the mod's items as deferred registrations, so each item object is built only when Forge
 * fires the item registry event for the "primalfauna" register, not when this class loads. Each
 * public field holds a RegistryObject handle that other code resolves with get() once registration
 * has run. Five entries build a ForgeSpawnEggItem directly from an entity handle and two colours.
 * Five go through the block helper to wrap an already registered block in a plain BlockItem, and
 * the rest create a dedicated item class with no arguments. Static fields initialise top to
 * bottom, so REGISTRY must stay the first field.
 */
package net.mcreator.primalfaunafft.init;

import net.mcreator.primalfaunafft.item.AyrshireFemaleCalfSpawnEggItem;
import net.mcreator.primalfaunafft.item.AyrshireMaleCalfSpawnEggItem;
import net.mcreator.primalfaunafft.item.ChineseFemaleGooselingItem;
import net.mcreator.primalfaunafft.item.ChineseMaleGooselingItem;
import net.mcreator.primalfaunafft.item.CookedGooseChestItem;
import net.mcreator.primalfaunafft.item.CookedGooseLegsItem;
import net.mcreator.primalfaunafft.item.CookedGooseMeatItem;
import net.mcreator.primalfaunafft.item.CookedPheasantMeatItem;
import net.mcreator.primalfaunafft.item.CookedSmallGooseMeatItem;
import net.mcreator.primalfaunafft.item.CookedSmallPheasantMeatItem;
import net.mcreator.primalfaunafft.item.CookedVenisonItem;
import net.mcreator.primalfaunafft.item.CowMilkBottleItem;
import net.mcreator.primalfaunafft.item.CowMilkBowlItem;
import net.mcreator.primalfaunafft.item.CowMilkItem;
import net.mcreator.primalfaunafft.item.FaunaBookItem;
import net.mcreator.primalfaunafft.item.GenderedFemaleGooselingItem;
import net.mcreator.primalfaunafft.item.GenderedMaleGooselingItem;
import net.mcreator.primalfaunafft.item.GooseChestItem;
import net.mcreator.primalfaunafft.item.GooseEggItem;
import net.mcreator.primalfaunafft.item.GooseLegsItem;
import net.mcreator.primalfaunafft.item.GooseMeatItem;
import net.mcreator.primalfaunafft.item.HolsteinFemaleCalfSpawnEggItem;
import net.mcreator.primalfaunafft.item.HolsteinMaleCalfSpawnEggItem;
import net.mcreator.primalfaunafft.item.JacobFemaleLambSpawnEggItem;
import net.mcreator.primalfaunafft.item.JacobMaleLambSpawnEggItem;
import net.mcreator.primalfaunafft.item.JerseyFemaleCalfSpawnEggItem;
import net.mcreator.primalfaunafft.item.JerseyMaleCalfSpawnEggItem;
import net.mcreator.primalfaunafft.item.MerinoFemaleLambSpawnEggItem;
import net.mcreator.primalfaunafft.item.MerinoMaleLambSpawnEggItem;
import net.mcreator.primalfaunafft.item.PheasantEggItem;
import net.mcreator.primalfaunafft.item.PheasantMeatItem;
import net.mcreator.primalfaunafft.item.PortlandFemaleLambSpawnEggItem;
import net.mcreator.primalfaunafft.item.PortlandMaleLambSpawnEggItem;
import net.mcreator.primalfaunafft.item.PotionOfBirthItem;
import net.mcreator.primalfaunafft.item.PotionOfLoveItem;
import net.mcreator.primalfaunafft.item.PotionOfMaturationItem;
import net.mcreator.primalfaunafft.item.PotionOfYouthItem;
import net.mcreator.primalfaunafft.item.ShetlandFemaleGooselingItem;
import net.mcreator.primalfaunafft.item.ShetlandMaleGooselingItem;
import net.mcreator.primalfaunafft.item.SmallGooseMeatItem;
import net.mcreator.primalfaunafft.item.SmallPheasantMeatItem;
import net.mcreator.primalfaunafft.item.SuffolkFemaleLambSpawnEggItem;
import net.mcreator.primalfaunafft.item.SuffolkMaleLambSpawnEggItem;
import net.mcreator.primalfaunafft.item.TamingItemBigHerbivoresItem;
import net.mcreator.primalfaunafft.item.TamingItemMediumHerbItem;
import net.mcreator.primalfaunafft.item.TamingItemSmallHerbItem;
import net.mcreator.primalfaunafft.item.TransferenceOfOwnershipItem;
import net.mcreator.primalfaunafft.item.VenisonItem;
import net.mcreator.primalfaunafft.item.ZwartblesFemaleLambSpawnEGGItem;
import net.mcreator.primalfaunafft.item.ZwartblesMaleLambSpawnEGGItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalfaunaModItems {
	/**
	 * Shared register for all items here. It does nothing until it is attached to the mod event
	 * bus, and registering one name twice in it throws. Each string below must therefore be unique
	 * and a valid lowercase resource path, and becomes the id "primalfauna:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primalfauna");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the CATTLE handle defers
	 * its lookup until the egg is used rather than needing entities registered before items. The
	 * two ints are the egg's base and spot colours, in that order, as the constructor expects.
	 */
	public static final RegistryObject<Item> CATTLE_SPAWN_EGG = REGISTRY.register("cattle_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalfaunaModEntities.CATTLE, -14278889, -8039123, new Item.Properties()));
	/**
	 * No properties are passed to these dedicated item classes, so anything like stack size or use
	 * behaviour is decided inside each class's own no-argument constructor.
	 */
	public static final RegistryObject<Item> POTION_OF_YOUTH = REGISTRY.register("potion_of_youth", () -> new PotionOfYouthItem());
	public static final RegistryObject<Item> POTION_OF_MATURATION = REGISTRY.register("potion_of_maturation", () -> new PotionOfMaturationItem());
	public static final RegistryObject<Item> POTION_OF_LOVE = REGISTRY.register("potion_of_love", () -> new PotionOfLoveItem());
	public static final RegistryObject<Item> POTION_OF_BIRTH = REGISTRY.register("potion_of_birth", () -> new PotionOfBirthItem());
	public static final RegistryObject<Item> FAUNA_BOOK = REGISTRY.register("fauna_book", () -> new FaunaBookItem());
	public static final RegistryObject<Item> COW_MILK = REGISTRY.register("cow_milk", () -> new CowMilkItem());
	public static final RegistryObject<Item> COW_MILK_BOWL = REGISTRY.register("cow_milk_bowl", () -> new CowMilkBowlItem());
	public static final RegistryObject<Item> COW_MILK_BOTTLE = REGISTRY.register("cow_milk_bottle", () -> new CowMilkBottleItem());
	/**
	 * Unlike the generic eggs above, no entity or colours are passed here. Whatever these breed
	 * and sex specific eggs produce is decided in their own classes, and each sex is a separate
	 * registration with its own id.
	 */
	public static final RegistryObject<Item> HOLSTEIN_MALE_CALF_SPAWN_EGG = REGISTRY.register("holstein_male_calf_spawn_egg", () -> new HolsteinMaleCalfSpawnEggItem());
	public static final RegistryObject<Item> HOLSTEIN_FEMALE_CALF_SPAWN_EGG = REGISTRY.register("holstein_female_calf_spawn_egg", () -> new HolsteinFemaleCalfSpawnEggItem());
	public static final RegistryObject<Item> JERSEY_MALE_CALF_SPAWN_EGG = REGISTRY.register("jersey_male_calf_spawn_egg", () -> new JerseyMaleCalfSpawnEggItem());
	public static final RegistryObject<Item> AYRSHIRE_MALE_CALF_SPAWN_EGG = REGISTRY.register("ayrshire_male_calf_spawn_egg", () -> new AyrshireMaleCalfSpawnEggItem());
	public static final RegistryObject<Item> JERSEY_FEMALE_CALF_SPAWN_EGG = REGISTRY.register("jersey_female_calf_spawn_egg", () -> new JerseyFemaleCalfSpawnEggItem());
	public static final RegistryObject<Item> AYRSHIRE_FEMALE_CALF_SPAWN_EGG = REGISTRY.register("ayrshire_female_calf_spawn_egg", () -> new AyrshireFemaleCalfSpawnEggItem());
	public static final RegistryObject<Item> TRANSFERENCE_OF_OWNERSHIP = REGISTRY.register("transference_of_ownership", () -> new TransferenceOfOwnershipItem());
	public static final RegistryObject<Item> TAMING_ITEM_BIG_HERBIVORES = REGISTRY.register("taming_item_big_herbivores", () -> new TamingItemBigHerbivoresItem());
	/**
	 * Same pattern as the cattle egg, with the GOOSE entity handle resolved lazily and its own
	 * colour pair.
	 */
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new ForgeSpawnEggItem(PrimalfaunaModEntities.GOOSE, -4016727, -11780298, new Item.Properties()));
	public static final RegistryObject<Item> GOOSE_EGG = REGISTRY.register("goose_egg", () -> new GooseEggItem());
	/**
	 * Touching PrimalfaunaModBlocks.GOOSE_NEST here only loads that class and its handle. The
	 * block itself is read later, inside the supplier built by the helper below.
	 */
	public static final RegistryObject<Item> GOOSE_NEST = block(PrimalfaunaModBlocks.GOOSE_NEST);
	public static final RegistryObject<Item> CHINESE_MALE_GOOSELING = REGISTRY.register("chinese_male_gooseling", () -> new ChineseMaleGooselingItem());
	public static final RegistryObject<Item> CHINESE_FEMALE_GOOSELING = REGISTRY.register("chinese_female_gooseling", () -> new ChineseFemaleGooselingItem());
	public static final RegistryObject<Item> GENDERED_MALE_GOOSELING = REGISTRY.register("gendered_male_gooseling", () -> new GenderedMaleGooselingItem());
	public static final RegistryObject<Item> GENDERED_FEMALE_GOOSELING = REGISTRY.register("gendered_female_gooseling", () -> new GenderedFemaleGooselingItem());
	public static final RegistryObject<Item> SHETLAND_MALE_GOOSELING = REGISTRY.register("shetland_male_gooseling", () -> new ShetlandMaleGooselingItem());
	public static final RegistryObject<Item> SHETLAND_FEMALE_GOOSELING = REGISTRY.register("shetland_female_gooseling", () -> new ShetlandFemaleGooselingItem());
	/**
	 * Shares its spot colour -8039123 with the cattle egg. The deer egg at the end swaps this
	 * pair's roles, using -8039123 as its base and this egg's base -2438467 as its spots.
	 */
	public static final RegistryObject<Item> WILD_SHEEP_SPAWN_EGG = REGISTRY.register("wild_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalfaunaModEntities.WILD_SHEEP, -2438467, -8039123, new Item.Properties()));
	public static final RegistryObject<Item> TAMING_ITEM_MEDIUM_HERB = REGISTRY.register("taming_item_medium_herb", () -> new TamingItemMediumHerbItem());
	public static final RegistryObject<Item> TAMING_ITEM_SMALL_HERB = REGISTRY.register("taming_item_small_herb", () -> new TamingItemSmallHerbItem());
	public static final RegistryObject<Item> MERINO_MALE_LAMB_SPAWN_EGG = REGISTRY.register("merino_male_lamb_spawn_egg", () -> new MerinoMaleLambSpawnEggItem());
	public static final RegistryObject<Item> MERINO_FEMALE_LAMB_SPAWN_EGG = REGISTRY.register("merino_female_lamb_spawn_egg", () -> new MerinoFemaleLambSpawnEggItem());
	/**
	 * The class names spelled with capital EGG are used exactly as declared. The registry string
	 * stays lowercase because resource paths reject capital letters.
	 */
	public static final RegistryObject<Item> ZWARTBLES_MALE_LAMB_SPAWN_EGG = REGISTRY.register("zwartbles_male_lamb_spawn_egg", () -> new ZwartblesMaleLambSpawnEGGItem());
	public static final RegistryObject<Item> ZWARTBLES_FEMALE_LAMB_SPAWN_EGG = REGISTRY.register("zwartbles_female_lamb_spawn_egg",
			() -> new ZwartblesFemaleLambSpawnEGGItem());
	public static final RegistryObject<Item> JACOB_MALE_LAMB_SPAWN_EGG = REGISTRY.register("jacob_male_lamb_spawn_egg", () -> new JacobMaleLambSpawnEggItem());
	public static final RegistryObject<Item> JACOB_FEMALE_LAMB_SPAWN_EGG = REGISTRY.register("jacob_female_lamb_spawn_egg", () -> new JacobFemaleLambSpawnEggItem());
	public static final RegistryObject<Item> SUFFOLK_MALE_LAMB_SPAWN_EGG = REGISTRY.register("suffolk_male_lamb_spawn_egg", () -> new SuffolkMaleLambSpawnEggItem());
	public static final RegistryObject<Item> SUFFOLK_FEMALE_LAMB_SPAWN_EGG = REGISTRY.register("suffolk_female_lamb_spawn_egg", () -> new SuffolkFemaleLambSpawnEggItem());
	public static final RegistryObject<Item> PORTLAND_MALE_LAMB_SPAWN_EGG = REGISTRY.register("portland_male_lamb_spawn_egg", () -> new PortlandMaleLambSpawnEggItem());
	public static final RegistryObject<Item> PORTLAND_FEMALE_LAMB_SPAWN_EGG = REGISTRY.register("portland_female_lamb_spawn_egg",
			() -> new PortlandFemaleLambSpawnEggItem());
	/**
	 * Block-backed item: its id and lifetime follow the INCUBATOR block handle, so that block must
	 * be registered in the block register or item registration fails when the supplier runs.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(PrimalfaunaModBlocks.INCUBATOR);
	public static final RegistryObject<Item> PHEASANT_SPAWN_EGG = REGISTRY.register("pheasant_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalfaunaModEntities.PHEASANT, -5472690, -15384269, new Item.Properties()));
	/**
	 * Entries are added to the register in declaration order. Ids come from the strings, not
	 * positions, so reordering or appending lines leaves existing ids unchanged.
	 */
	public static final RegistryObject<Item> PHEASANT_EGG = REGISTRY.register("pheasant_egg", () -> new PheasantEggItem());
	public static final RegistryObject<Item> PHEASANT_NEST = block(PrimalfaunaModBlocks.PHEASANT_NEST);
	public static final RegistryObject<Item> PHEASANT_MEAT = REGISTRY.register("pheasant_meat", () -> new PheasantMeatItem());
	public static final RegistryObject<Item> COOKED_PHEASANT_MEAT = REGISTRY.register("cooked_pheasant_meat", () -> new CookedPheasantMeatItem());
	public static final RegistryObject<Item> TROUGH = block(PrimalfaunaModBlocks.TROUGH);
	public static final RegistryObject<Item> SMALL_PHEASANT_MEAT = REGISTRY.register("small_pheasant_meat", () -> new SmallPheasantMeatItem());
	public static final RegistryObject<Item> COOKED_SMALL_PHEASANT_MEAT = REGISTRY.register("cooked_small_pheasant_meat", () -> new CookedSmallPheasantMeatItem());
	public static final RegistryObject<Item> GOOSE_MEAT = REGISTRY.register("goose_meat", () -> new GooseMeatItem());
	public static final RegistryObject<Item> COOKED_GOOSE_MEAT = REGISTRY.register("cooked_goose_meat", () -> new CookedGooseMeatItem());
	public static final RegistryObject<Item> SMALL_GOOSE_MEAT = REGISTRY.register("small_goose_meat", () -> new SmallGooseMeatItem());
	public static final RegistryObject<Item> COOKED_SMALL_GOOSE_MEAT = REGISTRY.register("cooked_small_goose_meat", () -> new CookedSmallGooseMeatItem());
	public static final RegistryObject<Item> GOOSE_LEGS = REGISTRY.register("goose_legs", () -> new GooseLegsItem());
	public static final RegistryObject<Item> COOKED_GOOSE_LEGS = REGISTRY.register("cooked_goose_legs", () -> new CookedGooseLegsItem());
	public static final RegistryObject<Item> GOOSE_CHEST = REGISTRY.register("goose_chest", () -> new GooseChestItem());
	public static final RegistryObject<Item> COOKED_GOOSE_CHEST = REGISTRY.register("cooked_goose_chest", () -> new CookedGooseChestItem());
	/**
	 * Also passes through the block helper, so it follows the same rule as the other block items:
	 * its block handle must be registered before items.
	 */
	public static final RegistryObject<Item> FILLER = block(PrimalfaunaModBlocks.FILLER);
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	/**
	 * Last spawn egg entry. New items can be appended after it without affecting the ids above.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalfaunaModEntities.DEER, -8039123, -2438467, new Item.Properties()));

	/**
	 * Wraps a block handle as an item registered under a name derived from block.getId() by
	 * m_135815_. The supplier defers block.get() until item registration, which Forge runs after
	 * block registration, so the block is resolvable by then. If the handle's block was never
	 * registered, get() throws at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh, unmodified Item.Properties gives each BlockItem default item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
