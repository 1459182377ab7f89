/*
 * Hands each use on a block to BreedBabyPlacedProcedure with the keys "cattle" and "Jersey", the
 * held stack, and a last argument of false, as in every female item here.
 */
package net.mcreator.primalfaunafft.item;

import net.mcreator.primalfaunafft.procedures.BreedBabyPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, puts a female Jersey calf on the clicked face. Stacks to 64.
 */
public class JerseyFemaleCalfSpawnEggItem extends Item {
	public JerseyFemaleCalfSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the south face of (-4, 66, 1) gives (-4, 66, 2), so the calf is placed at
		// (-3.5, 66, 2.5), centred in X and Z at floor height.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BreedBabyPlacedProcedure.execute(context.m_43725_(), pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, context.m_43722_(), "cattle", "Jersey", false);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
