package net.mcreator.primalfaunafft.item;

import net.mcreator.primalfaunafft.procedures.PotionOfYouthSpeciesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Used on an adult animal, makes it a newborn again (age -48000, as births give) and marks it a
 * valid baby, so the pregnancy and fertility procedures keep it. One potion is used up.
 */
public class PotionOfYouthItem extends Item {
	public PotionOfYouthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		if (!(entity instanceof AgeableMob _ageable) || _ageable.m_6162_())
			return super.m_6880_(itemstack, sourceentity, entity, hand);
		if (!entity.m_9236_().m_5776_()) {
			_ageable.m_146762_(-48000);
			PotionOfYouthSpeciesProcedure.execute(entity);
			itemstack.m_41774_(1);
		}
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
