// Stand-in for Minecraft 1.20.1 (not the game's code): health, attributes, hand items, effects, damage and death.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp, lastHurtMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_6162_() {
		return false;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	/**
	 * Unlike the game, this does not check whether the entity can take the effect, and a stronger
	 * new instance replaces the old one instead of being merged into it.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && old.m_19557_() >= effect.m_19557_() && old.m_19564_() >= effect.m_19564_())
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity living)
			this.lastHurtMob = living;
		this.lastHurtMobTimestamp = f_19797_;
	}

	/** Takes the damage on the server: the attacker is remembered, health drops, and at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, damage ignores armor and invulnerability ticks and gives no knockback,
		// so the full amount comes off health.
		if (m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.m_21335_(this);
		}
		m_21153_(health - amount);
		SoundEvent hurt = m_7975_(source);
		if (hurt != null)
			m_5496_(hurt, 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Death: the death sound plays and the entity is removed as killed. */
	public void m_6667_(DamageSource source) {
		SoundEvent death = m_5592_();
		if (death != null)
			m_5496_(death, 1, 1);
		// The entity is removed at once here, while the game first plays a 20-tick death animation
		// and drops loot.
		m_142687_(Entity.RemovalReason.KILLED);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// This returns null here, so no sound plays, while the game's living entity gives a
		// generic hurt sound and a generic death sound.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	/** Forgets the attacker once it is gone or 100 ticks have passed. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
	}

	/** Per-tick living update: effects count down. */
	public void m_8107_() {
		// Only effects count down here, while the game's version also runs movement and jumping.
		effects.values().removeIf(e -> !e.tickDown());
	}

	/** Saves health, the attributes' base values (by registry id), the hand items and the used hand. */
	@Override
	public void m_7380_(CompoundTag tag) {
		// Unlike the game, active effects are not saved, and the keys and layout differ from the
		// game's format.
		tag.m_128350_("Health", health);
		CompoundTag attrs = new CompoundTag();
		for (AttributeInstance a : attributes.instances())
			attrs.m_128347_(String.valueOf(ForgeRegistries.ATTRIBUTES.getKey(a.m_22099_())), a.m_22115_());
		tag.m_128365_("Attributes", attrs);
		tag.m_128365_("MainHand", m_21205_().m_41739_(new CompoundTag()));
		tag.m_128365_("OffHand", m_21206_().m_41739_(new CompoundTag()));
		tag.m_128359_("UsedHand", usedItemHand.name());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Attributes")) {
			CompoundTag attrs = tag.m_128469_("Attributes");
			for (AttributeInstance a : attributes.instances()) {
				String id = String.valueOf(ForgeRegistries.ATTRIBUTES.getKey(a.m_22099_()));
				if (attrs.m_128441_(id))
					a.m_22100_(attrs.m_128459_(id));
			}
		}
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
		if (tag.m_128441_("MainHand"))
			m_21008_(InteractionHand.MAIN_HAND, ItemStack.m_41712_(tag.m_128469_("MainHand")));
		if (tag.m_128441_("OffHand"))
			m_21008_(InteractionHand.OFF_HAND, ItemStack.m_41712_(tag.m_128469_("OffHand")));
		if (tag.m_128441_("UsedHand"))
			usedItemHand = InteractionHand.valueOf(tag.m_128461_("UsedHand"));
	}
}
