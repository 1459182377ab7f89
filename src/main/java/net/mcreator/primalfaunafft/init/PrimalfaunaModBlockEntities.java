/*
 * Declares the mod's block entity types through one deferred register, and ties each type by a
 * factory to the block or blocks that may carry it. Nothing here exists in the game until REGISTRY
 * is attached to the mod event bus. The suppliers call PrimalfaunaModBlocks' get() lazily, so
 * those blocks must be registered before these entries are built.
 */
package net.mcreator.primalfaunafft.init;

import net.mcreator.primalfaunafft.block.entity.IncubatorBlockEntity;
import net.mcreator.primalfaunafft.block.entity.NestBlockEntity;
import net.mcreator.primalfaunafft.block.entity.TroughBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalfaunaModBlockEntities {
	/**
	 * The namespace "primalfauna" sets every id here, for example primalfauna:trough, whatever the
	 * package name says.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "primalfauna");
	public static final RegistryObject<BlockEntityType<TroughBlockEntity>> TROUGH = REGISTRY.register("trough", () -> BlockEntityType.Builder.m_155273_(TroughBlockEntity::new, PrimalfaunaModBlocks.TROUGH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IncubatorBlockEntity>> INCUBATOR = REGISTRY.register("incubator", () -> BlockEntityType.Builder.m_155273_(IncubatorBlockEntity::new, PrimalfaunaModBlocks.INCUBATOR.get()).m_58966_(null));
	// Both nests keep their eggs in the same kind of block entity.
	public static final RegistryObject<BlockEntityType<NestBlockEntity>> NEST = REGISTRY.register("nest", () -> BlockEntityType.Builder.m_155273_(NestBlockEntity::new, PrimalfaunaModBlocks.GOOSE_NEST.get(), PrimalfaunaModBlocks.PHEASANT_NEST.get()).m_58966_(null));
}
