/*
 * Opens the fauna book screen when the player right-clicks a living entity with the book in the
 * main hand. Before that, it records the clicked mob's UUID string in the stack's tag under
 * "LastEntity". The screen opens with the player's own block position as its extra data.
 */
package net.mcreator.primalfaunafft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.primalfaunafft.world.inventory.FaunaBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.network.NetworkHooks;

public class FaunaBookItem extends Item {
	public FaunaBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		// Off-hand clicks return PASS, so the tag is left unchanged and no screen opens.
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		// Here sourceentity is the clicked mob and entity is the player. This tag write runs on
		// both client and server, because it comes before the side check below.
		itemstack.m_41784_().m_128359_("LastEntity", sourceentity.m_20149_());
		// Only a ServerPlayer opens the menu. NetworkHooks sends _bpos to the client as extra
		// data.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FaunaBookGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu is built from a fresh buffer that holds the same position,
					// which matches what the client receives.
					return new FaunaBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
