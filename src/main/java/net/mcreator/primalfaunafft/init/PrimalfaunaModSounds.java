/*
 * Declares four sound events in the primalfauna namespace through a deferred register, a normal
 * and a hurt sound each for duck and deer. The entries only come into being once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.primalfaunafft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalfaunaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "primalfauna");
	/**
	 * The registry name always matches the path of the ResourceLocation passed to m_262824_, so
	 * the registered id and the event's own location are the same string. Renaming one without the
	 * other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> DUCK = REGISTRY.register("duck", () -> SoundEvent.m_262824_(new ResourceLocation("primalfauna", "duck")));
	public static final RegistryObject<SoundEvent> DUCK_HURT = REGISTRY.register("duck_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("primalfauna", "duck_hurt")));
	public static final RegistryObject<SoundEvent> DEER = REGISTRY.register("deer", () -> SoundEvent.m_262824_(new ResourceLocation("primalfauna", "deer")));
	public static final RegistryObject<SoundEvent> DEERHURT = REGISTRY.register("deerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("primalfauna", "deerhurt")));
}
