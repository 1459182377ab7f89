/*
 * Builds a status line about the breeding state of the animal that the caller's item last referred
 * to. It gathers the entities in a box around (x, y, z) and ranks them by m_20238_ against that
 * point. It then takes the first whose m_20149_ string equals the "LastEntity" text in the tag of
 * the caller's m_21205_ item. Pregnant cattle, wild sheep and deer report gestation as a
 * percentage, and fertile geese and pheasants report fertile eggs. Every other case yields an
 * empty string.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PregnancyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity animalperson = null;
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a zero-size box at the center and is passed 32 through m_82400_.
		// Sorting ascending means the lowest-ranked entity wins if several entities carry the same
		// id.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// A caller that is not a LivingEntity reads its tag from ItemStack.f_41583_ instead of
			// a held item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")).equals((entityiterator.m_20149_()))) {
				animalperson = entityiterator;
				break;
			}
		}
		if (animalperson != null) {
			if (animalperson instanceof CattleEntity && (animalperson instanceof CattleEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(CattleEntity.DATA_IsPregnant))) {
				// The stored gestation is divided by 240, so a stored value of 12000 reads
				// "Gestation: 50%".
				return "Gestation: " + ((((animalperson instanceof CattleEntity _datEntI4L5 ? _datEntI4L5.m_20088_().m_135370_(CattleEntity.DATA_Gestation) : 0) / 240)) + "%");
			} else if (animalperson instanceof WildSheepEntity && (animalperson instanceof WildSheepEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(WildSheepEntity.DATA_IsPregnant))) {
				return "Gestation: " + (((animalperson instanceof WildSheepEntity _datEntI8L9 ? _datEntI8L9.m_20088_().m_135370_(WildSheepEntity.DATA_Gestation) : 0) / 240) + "%");
			} else if (animalperson instanceof DeerEntity && (animalperson instanceof DeerEntity _datEntL12 && _datEntL12.m_20088_().m_135370_(DeerEntity.DATA_IsPregnant))) {
				return "Gestation: " + (((animalperson instanceof DeerEntity _datEntI12L13 ? _datEntI12L13.m_20088_().m_135370_(DeerEntity.DATA_Gestation) : 0) / 240) + "%");
			} else if (animalperson instanceof GooseEntity && (animalperson instanceof GooseEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(GooseEntity.DATA_IsFertile))) {
				return "Fertile Eggs!";
			} else if (animalperson instanceof PheasantEntity && (animalperson instanceof PheasantEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(PheasantEntity.DATA_IsFertile))) {
				return "Fertile Eggs!";
			}
		}
		return "";
	}
}
