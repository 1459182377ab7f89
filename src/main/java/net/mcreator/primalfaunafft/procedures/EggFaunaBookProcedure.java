/*
 * Produces the egg text for the fauna book. It finds the entity whose m_20149_ string equals the
 * LastEntity value stored on the given entity's m_21205_ stack, then hands off to the pheasant or
 * goose egg procedure. The result is the empty string when no entity matches, when the match is of
 * another class, or when m_6162_ is true for it.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EggFaunaBookProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity entityToDisplay = null;
		String EggFaunaBookReturn = "";
		final Vec3 _center = new Vec3(x, y, z);
		// Candidates are all entities in a box grown by 64 / 2d = 32 around (x, y, z), sorted
		// ascending by m_20238_ against that centre. If several carry the stored string, the first
		// in that order wins.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity").equals(entityiterator.m_20149_())) {
				entityToDisplay = entityiterator;
				break;
			}
		}
		if (entityToDisplay != null) {
			// A non-living match counts as false here and so passes on to the class checks.
			if (!((entityToDisplay instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
				if (entityToDisplay instanceof PheasantEntity) {
					return (PheasantEggFaunaBookProcedure.execute(world, x, y, z, entity));
				} else if (entityToDisplay instanceof GooseEntity) {
					return (GooseEggFaunaBookProcedure.execute(world, x, y, z, entity));
				}
			}
		}
		return "";
	}
}
