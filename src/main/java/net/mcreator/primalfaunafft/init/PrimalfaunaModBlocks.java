/*
 * Registers the mod's five blocks in a DeferredRegister under the primalfauna namespace. Each
 * block is created by its class's no-argument constructor when the register runs, and the
 * RegistryObject fields are the handles for reaching the registered blocks.
 */
package net.mcreator.primalfaunafft.init;

import net.mcreator.primalfaunafft.block.FillerBlock;
import net.mcreator.primalfaunafft.block.GooseNestBlock;
import net.mcreator.primalfaunafft.block.IncubatorBlock;
import net.mcreator.primalfaunafft.block.PheasantNestBlock;
import net.mcreator.primalfaunafft.block.TroughBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalfaunaModBlocks {
	/**
	 * A name such as goose_nest becomes primalfauna:goose_nest, and a duplicate name in this
	 * register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primalfauna");
	public static final RegistryObject<Block> GOOSE_NEST = REGISTRY.register("goose_nest", GooseNestBlock::new);
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final RegistryObject<Block> PHEASANT_NEST = REGISTRY.register("pheasant_nest", PheasantNestBlock::new);
	public static final RegistryObject<Block> TROUGH = REGISTRY.register("trough", TroughBlock::new);
	public static final RegistryObject<Block> FILLER = REGISTRY.register("filler", FillerBlock::new);
}
