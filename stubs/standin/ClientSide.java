// Stand-in for Minecraft 1.20.1, the game's part (not the game's code): the client's drawing: models baked, renderers built, entities rendered, menu screens opened and drawn.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

/**
 * Starting a client (once per JVM, after the mod's client events were posted by {@link ModLoader}): every
 * registered layer definition is baked into {@code Minecraft}'s model set, every registered renderer is
 * built from its provider, and a menu the server opens for the local player opens the screen bound to
 * its type by {@code MenuScreens}. In a test:
 * <pre>
 * Game game = Game.startWithClient();
 * MultiBufferSource.BufferSource drawn = ClientSide.render(deer);  // the client copy, through its renderer
 * drawn.texturesDrawn();                     // e.g. [blank.png, deer.png, deerpiebald.png]
 * Screen screen = ClientSide.screen();       // the open screen (after e.g. using the fauna book)
 * GuiGraphics frame = ClientSide.drawScreen(0, 0);  frame.strings;   // what it shows
 * ClientSide.click(x, y);
 * </pre>
 * Entities walk as far as their client copies moved: per client tick the horizontal distance times 4
 * (at most 1) is the walking speed (limbSwingAmount), and the sum of the speeds the distance walked (limbSwing).
 */
public final class ClientSide {
	public static final int FULL_BRIGHT = 0xF000F0;
	private static boolean built;
	private static Client client;
	private static final Map<Entity, float[]> walks = new WeakHashMap<>();

	private ClientSide() {
	}

	/** A client starts: builds the models and renderers (once), and no screen is open. */
	static void start(Client newClient) {
		client = newClient;
		walks.clear();
		Minecraft mc = Minecraft.m_91087_();
		mc.setScreen(null);
		if (built)
			return;
		built = true;
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		ModLoader.layerDefinitions.layers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		mc.m_167973_().setRoots(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		ModLoader.renderers.renderers.forEach((type, provider) -> mc.getEntityRenderDispatcher().renderers.put(type, provider.m_174009_(context)));
		Wire.screenHook = (menu, title) -> {
			Screen screen = MenuScreens.create(menu, mc.f_91074_.m_150109_(), title);
			if (screen != null)
				mc.setScreen(screen);
		};
	}

	/** After a client tick: how far each client entity walked since the last one. */
	static void tick(Iterable<Entity> entities) {
		for (Entity e : entities) {
			float[] w = walks.computeIfAbsent(e, k -> new float[] {(float) k.m_20185_(), (float) k.m_20189_(), 0, 0});
			double dx = e.m_20185_() - w[0], dz = e.m_20189_() - w[1];
			w[0] = (float) e.m_20185_();
			w[1] = (float) e.m_20189_();
			w[3] = (float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4, 1);
			w[2] += w[3];
		}
	}

	/** Renders the entity's client copy at the origin through its renderer; returns what was drawn. */
	public static MultiBufferSource.BufferSource render(Entity entity) {
		Entity shown = client == null ? null : client.copyOf(entity);
		if (shown == null)
			throw new IllegalStateException("No client copy of " + entity + " (removed, or no client)");
		float[] w = walks.getOrDefault(shown, new float[4]);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().getEntityRenderDispatcher().render(shown, 0, 0, 0, w[2], w[3], 0, new PoseStack(), buffers, FULL_BRIGHT);
		return buffers;
	}

	@Nullable
	public static Screen screen() {
		return Minecraft.m_91087_().screen;
	}

	/** Draws the open screen with the mouse at (mouseX, mouseY); returns the frame. */
	public static GuiGraphics drawScreen(int mouseX, int mouseY) {
		GuiGraphics frame = new GuiGraphics();
		screen().m_88315_(frame, mouseX, mouseY, 0);
		return frame;
	}

	/** A left click on the open screen; returns whether a widget took it. */
	public static boolean click(double mouseX, double mouseY) {
		return screen().mouseClicked(mouseX, mouseY, 0);
	}
}
