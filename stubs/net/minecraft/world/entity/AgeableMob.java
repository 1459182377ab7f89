// Stand-in for Minecraft 1.20.1 (not the game's code): age ("Age": below 0 a baby counting up to 0, above 0 a breeding cooldown counting down); a spawn egg of its own type used on it makes a baby.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	/** A spawn egg of this mob's type: on the server a baby bred from this mob (m_142606_) appears at its feet and the egg is used up (not in creative). */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(stack.m_41720_() instanceof SpawnEggItem egg) || egg.m_43228_(stack.m_41783_()) != m_6095_())
			return super.m_6071_(player, hand);
		if (!(m_9236_() instanceof ServerLevel level))
			return InteractionResult.CONSUME;
		AgeableMob baby = m_142606_(level, this);
		if (baby == null)
			return InteractionResult.PASS;
		baby.m_6863_(true);
		baby.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		level.m_7967_(baby);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_() && m_6084_()) {
			if (age < 0)
				age++;
			else if (age > 0)
				age--;
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", age);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Age"))
			m_146762_(tag.m_128451_("Age"));
	}
}
