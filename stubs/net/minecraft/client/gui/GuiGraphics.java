// Stand-in for Minecraft 1.20.1 (not the game's code, client): a GUI frame that records what is drawn, in order and where (after its pose).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** The strings drawn, in order. */
	public final List<String> strings = new ArrayList<>();
	/** Everything drawn, in order: {@link Text}, {@link Blit}, {@link Fill}, {@link Item}, {@link Tooltip}, {@link EntityShown}. */
	public final List<Object> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	private final MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();

	public record Text(String text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Fill(int x1, int y1, int x2, int y2, int color) {
	}

	public record Item(ItemStack stack, int x, int y) {
	}

	public record Tooltip(ItemStack stack, int x, int y) {
	}

	public record EntityShown(LivingEntity entity, int x, int y, int size) {
	}

	public PoseStack pose() {
		return pose;
	}

	/** Where models drawn into this frame (an entity shown on a screen) go. */
	public MultiBufferSource.BufferSource bufferSource() {
		return buffers;
	}

	private int[] at(int x, int y) {
		Vector3f p = pose.last().transformPosition(new Vector3f(x, y, 0));
		return new int[] {Math.round(p.x), Math.round(p.y)};
	}

	/** Draws the text; returns the x after it. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		int[] p = at(x, y);
		strings.add(text);
		drawn.add(new Text(text, p[0], p[1], color));
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	/** Draws the (u, v, width, height) part of a texture of size texWidth x texHeight at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		int[] p = at(x, y);
		drawn.add(new Blit(texture, p[0], p[1], width, height));
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		int[] a = at(x1, y1), b = at(x2, y2);
		drawn.add(new Fill(a[0], a[1], b[0], b[1], color));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		int[] p = at(x, y);
		drawn.add(new Item(stack, p[0], p[1]));
	}

	public void renderTooltip(Font font, ItemStack stack, int x, int y) {
		int[] p = at(x, y);
		drawn.add(new Tooltip(stack, p[0], p[1]));
	}

	/** Notes an entity shown at (x, y) (its model goes to {@link #bufferSource()}). */
	public void entityShown(LivingEntity entity, int x, int y, int size) {
		int[] p = at(x, y);
		drawn.add(new EntityShown(entity, p[0], p[1], size));
	}
}
