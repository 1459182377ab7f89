// Stand-in for Minecraft 1.20.1 (not the game's code, client): shows a living entity on a screen, turned toward the mouse.
package net.minecraft.client.gui.screens.inventory;

import org.joml.Quaternionf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Draws the entity through its renderer, standing at (x, y), one block = size pixels, turned by the two angles (radians). */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int size, float angleX, float angleY, LivingEntity entity) {
		graphics.entityShown(entity, x, y, size);
		graphics.pose().pushPose();
		graphics.pose().translate(x, y, 50);
		graphics.pose().m_85841_(size, -size, size);
		graphics.pose().mulPose(new Quaternionf().rotateX(angleY).rotateY(angleX));
		Minecraft.m_91087_().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, 0, 1, graphics.pose(), graphics.bufferSource(), 0xF000F0);
		graphics.pose().popPose();
	}
}
