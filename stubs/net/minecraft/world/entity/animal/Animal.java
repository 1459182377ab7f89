// Stand-in for Minecraft 1.20.1 (not the game's code): love mode ("InLove" ticks), feeding and breeding.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;
	private UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Vanilla animals eat wheat; the mod's animals override this. */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			int age = m_146764_();
			if (!m_9236_().m_5776_() && age == 0 && m_5957_()) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (m_6162_()) {
				m_142075_(player, hand, stack);
				m_146762_(Math.min(0, age + (-age / 20) * 2));
				return InteractionResult.m_19078_(m_9236_().m_5776_());
			}
			if (m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	public boolean m_5957_() {
		return inLove <= 0;
	}

	public void m_27595_(@Nullable Player player) {
		inLove = 600;
		if (player != null)
			loveCause = player.m_20148_();
		m_9236_().m_7605_(this, (byte) 18);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		inLove = 0;
	}

	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	/** The partner pair's child: from m_142606_, added as a baby at this animal's spot; both parents get a 6000-tick cooldown. */
	public void m_27563_(ServerLevel level, Animal partner) {
		// Unlike the game, breeding here drops no experience and credits no bred-animals stat or
		// advancement to the love-cause player.
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
		level.m_7967_(child);
		level.m_7605_(this, (byte) 18);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_146764_() != 0)
			inLove = 0;
		if (inLove > 0) {
			inLove--;
			if (inLove % 10 == 0)
				m_9236_().m_7106_(ParticleTypes.f_123750_, m_20185_(), m_20186_() + 0.5, m_20189_(), 0, 0, 0);
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", inLove);
		if (loveCause != null)
			tag.m_128362_("LoveCause", loveCause);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("InLove"))
			inLove = tag.m_128451_("InLove");
		if (tag.m_128403_("LoveCause"))
			loveCause = tag.m_128342_("LoveCause");
	}
}
