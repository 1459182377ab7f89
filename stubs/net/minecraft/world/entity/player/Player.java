// Stand-in for Minecraft 1.20.1 (not the game's code): a player with inventory (hands come from it), abilities, profile, open menu (closed on the server once it is no longer valid), chat messages and hunger.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Messages shown to this player (chat and action bar), oldest first. */
	public final List<Component> messages = new ArrayList<>();
	/** Hunger: the food level (0 to 20) and the saturation, which eating raises. */
	public int foodLevel = 20;
	public float saturation = 5;

	public Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
		this.m_20084_(profile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	/** A player is shown by its profile name. */
	@Override
	public Component m_5446_() {
		return Component.m_237113_(profile.getName());
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.offhand = stack;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** Drops the stack as an item entity at the player's feet. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	/** Eats a food as the game does: the food level rises by its nutrition, the saturation by twice nutrition times modifier, neither past its cap. */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
		saturation = Math.min(saturation + food.m_38744_() * food.m_38745_() * 2.0F, foodLevel);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Also saves the inventory slots, the selected slot and whether the player builds instantly. */
	@Override
	public void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7380_(tag);
		net.minecraft.nbt.CompoundTag inv = new net.minecraft.nbt.CompoundTag();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				inv.m_128365_(Integer.toString(i), inventory.m_8020_(i).m_41739_(new net.minecraft.nbt.CompoundTag()));
		tag.m_128365_("Inventory", inv);
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128379_("instabuild", abilities.f_35937_);
	}

	@Override
	public void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		if (tag.m_128441_("Inventory")) {
			net.minecraft.nbt.CompoundTag inv = tag.m_128469_("Inventory");
			for (int i = 0; i < inventory.m_6643_(); i++)
				inventory.m_6836_(i, inv.m_128441_(Integer.toString(i)) ? ItemStack.m_41712_(inv.m_128469_(Integer.toString(i))) : ItemStack.f_41583_);
			inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
			abilities.f_35937_ = tag.m_128471_("instabuild");
			tag = tag.m_6426_();
			tag.m_128473_("MainHand");
			tag.m_128473_("OffHand");
		}
		super.m_7378_(tag);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** On the server, a menu that is no longer valid for this player is closed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
	}
}
