/*
 * Fills any empty trait strings on a goose by copying them from entities near a given point. Every
 * entity within a box around the point is gathered and sorted nearest first. For each of six
 * traits, the goose's own value is checked on every pass and replaced only while it is still
 * empty, so the first entity in distance order with a non-empty value supplies it. Traits are
 * filled independently and may come from different neighbours, and any trait that no neighbour has
 * stays empty.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GooseFixBrokenGeneticsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ProcedureNum = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The point is inflated by 8 on each side, giving a 16-block cube around (x, y, z),
			// and entities of every type are included. When the goose itself lies inside the box
			// it is at distance 0, so it sorts first and copies its own empty value onto itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// A non-goose neighbour reads as the empty string, so copying from it leaves the trait
			// empty and the next-nearest entity gets its turn.
			for (Entity entityiterator : _entfound) {
				// Example: geese at distances 3 and 6 have base colors "" and "Grey". The first
				// copy leaves the trait empty, the second sets "Grey", and later entities no
				// longer pass this check.
				if (("").equals(new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_ColorBase);
						return "";
					}
				}.getEntityGoodies(entity))) {
					// If the argument is not a goose, its traits read as empty, so every check
					// passes, but this pattern guard stops any write.
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, new Object() {
							public String getEntityGoodies(Entity _ent) {
								if (_ent instanceof GooseEntity _datEntL)
									return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_ColorBase);
								return "";
							}
						}.getEntityGoodies(entityiterator));
				}
				if (("").equals(new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot);
						return "";
					}
				}.getEntityGoodies(entity))) {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, new Object() {
							public String getEntityGoodies(Entity _ent) {
								if (_ent instanceof GooseEntity _datEntL)
									return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot);
								return "";
							}
						}.getEntityGoodies(entityiterator));
				}
				if (("").equals(new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor);
						return "";
					}
				}.getEntityGoodies(entity))) {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, new Object() {
							public String getEntityGoodies(Entity _ent) {
								if (_ent instanceof GooseEntity _datEntL)
									return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor);
								return "";
							}
						}.getEntityGoodies(entityiterator));
				}
				if (("").equals(new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_BeakType);
						return "";
					}
				}.getEntityGoodies(entity))) {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakType, new Object() {
							public String getEntityGoodies(Entity _ent) {
								if (_ent instanceof GooseEntity _datEntL)
									return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_BeakType);
								return "";
							}
						}.getEntityGoodies(entityiterator));
				}
				if (("").equals(new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_Personality);
						return "";
					}
				}.getEntityGoodies(entity))) {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Personality, new Object() {
							public String getEntityGoodies(Entity _ent) {
								if (_ent instanceof GooseEntity _datEntL)
									return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_Personality);
								return "";
							}
						}.getEntityGoodies(entityiterator));
				}
				// Size is read as a string like the other five traits, so an empty string means it
				// is unset and can still be filled.
				if (("").equals(new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_Size);
						return "";
					}
				}.getEntityGoodies(entity))) {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Size, new Object() {
							public String getEntityGoodies(Entity _ent) {
								if (_ent instanceof GooseEntity _datEntL)
									return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_Size);
								return "";
							}
						}.getEntityGoodies(entityiterator));
				}
			}
		}
	}
}
