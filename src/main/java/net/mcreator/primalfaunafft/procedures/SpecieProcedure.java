/*
 * Builds the "Specie" line for a held book. It searches entities within 32 blocks of the given
 * point for the one whose m_20149_ string equals the "LastEntity" string stored on the holder's
 * main-hand stack. It then returns that entity type's registry key, or a fixed message when no
 * such entity is found.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecieProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity display = null;
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the point is inflated by 32 on every axis, giving a 64-block cube.
		// Results are sorted by squared distance, so the nearest match wins.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// A non-living holder reads the tag from ItemStack.f_41583_ instead of a held stack.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")
					.equals(entityiterator.m_20149_())) {
				display = entityiterator;
				break;
			}
		}
		// display is only set by a matching entity, so this test passes whenever the loop found
		// one.
		if (display != null && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")
				.equals(display.m_20149_())) {
			return ("Specie: " + ForgeRegistries.ENTITY_TYPES.getKey(display.m_6095_()).toString());
		}
		// Reached when no entity in the cube carries the stored id, for example when the recorded
		// entity has moved more than 32 blocks away.
		return "No entity in this Fauna Book!";
	}
}
