/*
 * Declares the mod's five creature entity types and hooks them into Forge's setup events. Each
 * type comes from a builder with the same networking settings, and the builders differ only in the
 * two floats at the end. register defers the build until the deferred register runs. During common
 * setup each entity class's static init is queued, and the attribute creation event receives each
 * class's createAttributes result, which PrimalfaunaModAttributes extends in the modification
 * event.
 */
package net.mcreator.primalfaunafft.init;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimalfaunaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primalfauna");
	/**
	 * All five types use CREATURE, tracking range 64, update interval 3 and velocity updates, and
	 * the same constructor reference serves as both the server factory and the client factory.
	 */
	public static final RegistryObject<EntityType<CattleEntity>> CATTLE = register("cattle",
			EntityType.Builder.<CattleEntity>m_20704_(CattleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CattleEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooseEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<WildSheepEntity>> WILD_SHEEP = register("wild_sheep",
			EntityType.Builder.<WildSheepEntity>m_20704_(WildSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildSheepEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<PheasantEntity>> PHEASANT = register("pheasant",
			EntityType.Builder.<PheasantEntity>m_20704_(PheasantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PheasantEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.8f, 1.2f));

	/**
	 * The builder is finished inside the supplier with the same name it is registered under, so no
	 * EntityType exists until the register is processed; the cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after parallel setup, one after
		// another in the order listed.
		event.enqueueWork(() -> {
			CattleEntity.init();
			GooseEntity.init();
			WildSheepEntity.init();
			PheasantEntity.init();
			DeerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types gets exactly one put, and the builder returned by
		// createAttributes is finished before it is stored.
		event.put(CATTLE.get(), CattleEntity.createAttributes().m_22265_());
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(WILD_SHEEP.get(), WildSheepEntity.createAttributes().m_22265_());
		event.put(PHEASANT.get(), PheasantEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
	}
}
