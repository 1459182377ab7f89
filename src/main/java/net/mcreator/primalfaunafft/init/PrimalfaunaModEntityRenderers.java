/*
 * Client-only subscriber that pairs each of the five entity types with its renderer constructor
 * when renderers are registered. Because of Dist.CLIENT, a dedicated server never loads this class
 * or the renderer classes it references.
 */
package net.mcreator.primalfaunafft.init;

import net.mcreator.primalfaunafft.client.renderer.CattleRenderer;
import net.mcreator.primalfaunafft.client.renderer.DeerRenderer;
import net.mcreator.primalfaunafft.client.renderer.GooseRenderer;
import net.mcreator.primalfaunafft.client.renderer.PheasantRenderer;
import net.mcreator.primalfaunafft.client.renderer.WildSheepRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalfaunaModEntityRenderers {
	/**
	 * The types come from PrimalfaunaModEntities, so their registry objects must already be filled
	 * when this event fires; any type left out here would have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrimalfaunaModEntities.CATTLE.get(), CattleRenderer::new);
		event.registerEntityRenderer(PrimalfaunaModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(PrimalfaunaModEntities.WILD_SHEEP.get(), WildSheepRenderer::new);
		event.registerEntityRenderer(PrimalfaunaModEntities.PHEASANT.get(), PheasantRenderer::new);
		event.registerEntityRenderer(PrimalfaunaModEntities.DEER.get(), DeerRenderer::new);
	}
}
