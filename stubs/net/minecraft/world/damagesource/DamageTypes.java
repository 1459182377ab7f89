// Stand-in for Minecraft 1.20.1 (not the game's code): damage type keys (f_268585_ is CACTUS, f_268671_ FALL, f_268450_ LIGHTNING_BOLT).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("cactus"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("lightning_bolt"));
	/** Not named by the mod: the kinds the game's part deals (plain hits). */
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("player_attack"));
}
