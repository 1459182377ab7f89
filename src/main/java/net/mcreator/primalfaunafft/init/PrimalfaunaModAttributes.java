/*
 * Registers seven numeric attributes under the primalfauna namespace and attaches them to the
 * mod's five animal types when Forge fires the attribute modification event. Each attribute is a
 * RangedAttribute with a default of 0 and a minimum of 0, so only the maximum differs between
 * them. The stream chains in addAttributes choose which entity types receive each attribute. Each
 * animal gets exactly one stomach attribute matched to its size, and all five get the other four
 * attributes.
 */
package net.mcreator.primalfaunafft.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimalfaunaModAttributes {
	/**
	 * The suppliers below run only when this register is processed, so calling get() on any entry
	 * before registration fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "primalfauna");
	/**
	 * The arguments are translation key, default, minimum and maximum. RangedAttribute clamps
	 * values into that range, so setting 40 here yields 30.
	 */
	public static final RegistryObject<Attribute> SMALL_ANIMAL_STOMACH = REGISTRY.register("small_animal_stomach", () -> new RangedAttribute("attribute.primalfauna.small_animal_stomach", 0, 0, 30).m_22084_(true));
	public static final RegistryObject<Attribute> OWNER_AFFINITY = REGISTRY.register("owner_affinity", () -> new RangedAttribute("attribute.primalfauna.owner_affinity", 0, 0, 200).m_22084_(true));
	public static final RegistryObject<Attribute> HEALING = REGISTRY.register("healing", () -> new RangedAttribute("attribute.primalfauna.healing", 0, 0, 6000).m_22084_(true));
	/**
	 * Stomach maxima scale with the animal: 30 for goose and pheasant, 50 for wild sheep and deer,
	 * and 100 for cattle.
	 */
	public static final RegistryObject<Attribute> BIG_ANIMAL_STOMACH = REGISTRY.register("big_animal_stomach", () -> new RangedAttribute("attribute.primalfauna.big_animal_stomach", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> MEDIUM_ANIMAL_STOMACH = REGISTRY.register("medium_animal_stomach", () -> new RangedAttribute("attribute.primalfauna.medium_animal_stomach", 0, 0, 50).m_22084_(true));
	/**
	 * Range 0 to 1, default 0.
	 */
	public static final RegistryObject<Attribute> FOLLOWING_OWNER = REGISTRY.register("following_owner", () -> new RangedAttribute("attribute.primalfauna.following_owner", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> EATING_ANIMATION = REGISTRY.register("eating_animation", () -> new RangedAttribute("attribute.primalfauna.eating_animation", 0, 0, 1000).m_22084_(true));

	/**
	 * Each line builds a fixed list of entity types and keeps only those that pass
	 * DefaultAttributes::m_22301_. It casts the survivors to living-entity types, as event.add
	 * requires, and adds one attribute to each.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		List.of(PrimalfaunaModEntities.GOOSE.get(), PrimalfaunaModEntities.PHEASANT.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, SMALL_ANIMAL_STOMACH.get()));
		// List order differs from line to line but does not change the result, because each type
		// receives the attribute independently.
		List.of(PrimalfaunaModEntities.GOOSE.get(), PrimalfaunaModEntities.PHEASANT.get(), PrimalfaunaModEntities.WILD_SHEEP.get(), PrimalfaunaModEntities.CATTLE.get(), PrimalfaunaModEntities.DEER.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, OWNER_AFFINITY.get()));
		List.of(PrimalfaunaModEntities.CATTLE.get(), PrimalfaunaModEntities.GOOSE.get(), PrimalfaunaModEntities.PHEASANT.get(), PrimalfaunaModEntities.WILD_SHEEP.get(), PrimalfaunaModEntities.DEER.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, HEALING.get()));
		List.of(PrimalfaunaModEntities.CATTLE.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, BIG_ANIMAL_STOMACH.get()));
		List.of(PrimalfaunaModEntities.WILD_SHEEP.get(), PrimalfaunaModEntities.DEER.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, MEDIUM_ANIMAL_STOMACH.get()));
		List.of(PrimalfaunaModEntities.CATTLE.get(), PrimalfaunaModEntities.GOOSE.get(), PrimalfaunaModEntities.PHEASANT.get(), PrimalfaunaModEntities.WILD_SHEEP.get(), PrimalfaunaModEntities.DEER.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, FOLLOWING_OWNER.get()));
		List.of(PrimalfaunaModEntities.GOOSE.get(), PrimalfaunaModEntities.PHEASANT.get(), PrimalfaunaModEntities.CATTLE.get(), PrimalfaunaModEntities.WILD_SHEEP.get(), PrimalfaunaModEntities.DEER.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, EATING_ANIMATION.get()));
	}
}
