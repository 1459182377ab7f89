package net.mcreator.primalfaunafft.item;

import java.util.Comparator;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Used by its owner on a tamed animal, hands the animal on to the nearest other player within 16
 * blocks of it, who becomes its owner. One item is used up; with no other player near, nothing
 * happens. Others cannot use it, since a tamed animal takes no clicks but its owner's.
 */
public class TransferenceOfOwnershipItem extends Item {
	public TransferenceOfOwnershipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		if (!(entity instanceof TamableAnimal _tamable && _tamable.m_21824_() && _tamable.m_21830_(sourceentity)) || entity.m_9236_().m_5776_())
			return super.m_6880_(itemstack, sourceentity, entity, hand);
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		for (Player newOwner : entity.m_9236_().m_6443_(Player.class, new AABB(_center, _center).m_82400_(16), e -> e != sourceentity).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			_tamable.m_21828_(newOwner);
			itemstack.m_41774_(1);
			return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
		}
		return super.m_6880_(itemstack, sourceentity, entity, hand);
	}
}
