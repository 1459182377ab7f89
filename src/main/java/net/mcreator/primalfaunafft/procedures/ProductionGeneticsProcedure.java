/*
 * Reports a productive genetic trait of the animal named by the "LastEntity" tag on the caller's
 * item, found with the same nearby-entity search as the gestation readout. The first species type
 * that matches picks the branch, and only that branch's data is checked. Cattle need DATA_IsDairy,
 * wild sheep are read from DATA_WoolPotential, and geese and pheasants need DATA_EggLayerGenetics.
 * A null caller, no matching entity, or a matched animal without the trait all return an empty
 * string.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProductionGeneticsProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity animalperson = null;
		Vec3 _center = new Vec3(x, y, z);
		// Candidates come from a box around (x, y, z) with 32 passed to m_82400_. They are sorted
		// ascending by m_20238_ to the center, so the first id match in that order is used.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")).equals((entityiterator.m_20149_()))) {
				animalperson = entityiterator;
				break;
			}
		}
		if (animalperson != null) {
			if (animalperson instanceof CattleEntity) {
				if (animalperson instanceof CattleEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(CattleEntity.DATA_IsDairy)) {
					return "Has dairy genetics!";
				}
			} else if (animalperson instanceof WildSheepEntity) {
				// Only the exact strings "Wooly" and "SuperWooly" produce text; any other wool
				// value falls through to the empty result.
				if (((animalperson instanceof WildSheepEntity _datEntS5 ? _datEntS5.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")).equals("Wooly")) {
					return "Can produce wool!";
				} else if (((animalperson instanceof WildSheepEntity _datEntS6 ? _datEntS6.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")).equals("SuperWooly")) {
					return "Is super wooly!";
				}
			} else if (animalperson instanceof GooseEntity) {
				if (animalperson instanceof GooseEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(GooseEntity.DATA_EggLayerGenetics)) {
					return "Lays eggs faster!";
				}
			} else if (animalperson instanceof PheasantEntity) {
				if (animalperson instanceof PheasantEntity _datEntL9 && _datEntL9.m_20088_().m_135370_(PheasantEntity.DATA_EggLayerGenetics)) {
					return "Lays eggs faster!";
				}
			}
		}
		return "";
	}
}
