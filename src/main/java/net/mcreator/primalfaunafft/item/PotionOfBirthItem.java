/*
 * Checks the clicked mob's synced pregnancy flag against three entity classes. Only on a match
 * does it write the gestation value and shrink the stack, and both happen on the server side
 * alone. Clients pick up the new value through the entity's synced data.
 */
package net.mcreator.primalfaunafft.item;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Used on a pregnant cattle, sheep or deer, brings its gestation count to the end (24000), so its
 * gestation procedure gives birth on the animal's next tick. One potion is used up.
 */
public class PotionOfBirthItem extends Item {
	public PotionOfBirthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// A mob that is none of the three types, or is one of them but not pregnant, falls through
		// to the default Item handling, so the potion is kept and nothing changes.
		if (!(entity instanceof CattleEntity _cattle && _cattle.m_20088_().m_135370_(CattleEntity.DATA_IsPregnant)
				|| entity instanceof WildSheepEntity _sheep && _sheep.m_20088_().m_135370_(WildSheepEntity.DATA_IsPregnant)
				|| entity instanceof DeerEntity _deer && _deer.m_20088_().m_135370_(DeerEntity.DATA_IsPregnant)))
			return super.m_6880_(itemstack, sourceentity, entity, hand);
		// The client skips both the write and the shrink, so its copies of these values follow
		// from the server.
		if (!entity.m_9236_().m_5776_()) {
			// The guard above has already shown that the entity is one of these three classes, so
			// a matching branch writes its own DATA_Gestation key.
			if (entity instanceof CattleEntity _setval)
				_setval.m_20088_().m_135381_(CattleEntity.DATA_Gestation, 24000);
			if (entity instanceof WildSheepEntity _setval)
				_setval.m_20088_().m_135381_(WildSheepEntity.DATA_Gestation, 24000);
			if (entity instanceof DeerEntity _setval)
				_setval.m_20088_().m_135381_(DeerEntity.DATA_Gestation, 24000);
			itemstack.m_41774_(1);
		}
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
