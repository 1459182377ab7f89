/*
 * Declares a drinkable food item with the DRINK use animation. Its m_5922_ runs the base
 * behaviour, then CowMilkPlayerFinishesUsingItemProcedure on the drinker, and then returns an
 * Items.f_42446_ stack. getCraftingRemainingItem gives the same f_42446_ stack, so recipes leave
 * it behind.
 */
package net.mcreator.primalfaunafft.item;

import net.mcreator.primalfaunafft.procedures.CowMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CowMilkItem extends Item {
	public CowMilkItem() {
		// This item differs from the bottle and bowl variants only in passing 1, not 0, as the
		// first food builder value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CowMilkPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack reports m_41619_ after the base call, the result is the new f_42446_ stack;
		// otherwise the original stack is returned and f_42446_ goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with f_35937_ set on m_150110_ receive nothing; for others, a failed
				// m_36054_ insert falls back to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
