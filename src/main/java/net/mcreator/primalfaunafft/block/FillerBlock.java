package net.mcreator.primalfaunafft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds a tall crop's place while the crop-eating procedures break the block above it. It has no
 * collision, so it is not solid and the farmland under it stays farmland, and it drops nothing.
 */
public class FillerBlock extends Block {
	public FillerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_222994_());
	}
}
