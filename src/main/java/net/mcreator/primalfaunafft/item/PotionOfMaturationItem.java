/*
 * Checks that the clicked mob is an AgeableMob baby. Only then does it set the mob's age and take
 * one potion, and both happen on the server. Any other mob gets the default Item handling, so
 * nothing is used up.
 */
package net.mcreator.primalfaunafft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Used on a baby animal, grows it up at once (age 0). One potion is used up.
 */
public class PotionOfMaturationItem extends Item {
	public PotionOfMaturationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		if (!(entity instanceof AgeableMob _ageable) || !_ageable.m_6162_())
			return super.m_6880_(itemstack, sourceentity, entity, hand);
		if (!entity.m_9236_().m_5776_()) {
			// Baby ages are negative and count up towards 0. For example, a calf at -24000 jumps
			// straight to 0, the adult age.
			_ageable.m_146762_(0);
			itemstack.m_41774_(1);
		}
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
