/*
 * Runs on the server side only. It spawns a single PHEASANT_EGG item entity at the given point,
 * then finds that same item entity again through an area search and writes a fertility flag and
 * paired Mother/Father trait entries into its stack tag. Mother values come from the layer's own
 * DATA_ fields and Father values from its DATA_Father fields, so the one egg carries both parents'
 * traits. The entity argument is the layer.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Drops one pheasant egg at (x, y, z), then tags that newly dropped egg as fertile and copies the
 * layer's own and father traits onto it.
 */
public class PheasantLayFertileEggProcedure {
	/**
	 * Any entity gets an egg, but a layer that is not a PheasantEntity has its boolean tags
	 * written false and its string tags written as empty strings.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null layer returns before any egg is spawned.
		if (entity == null)
			return;
		// Stays null when the world is not a ServerLevel; the search never yields a null entity,
		// so the loop then matches nothing and no tags are written.
		ItemEntity _newEgg = null;
		if (world instanceof ServerLevel _level) {
			// The stack holds one egg, created exactly at (x, y, z), which places it inside the
			// search box built below.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrimalfaunaModItems.PHEASANT_EGG.get()));
			entityToSpawn.m_32010_(10);
			// The egg must be in the level before the search runs, or the search would not return
			// it and it would never be tagged.
			_level.m_7967_(entityToSpawn);
			// Keeping this reference lets the loop pick out this exact entity by identity, not by
			// item type alone.
			_newEgg = entityToSpawn;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a zero-size box at (x, y, z) passed through m_82400_(2),
			// sorted by m_20238_ from the point. Other eggs, mobs and players in range show up
			// here too and are filtered out by the check in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// A match writes into the stack from m_32055_. For example, a layer with
			// DATA_ColorBase "Light" and DATA_FatherColorBase "Dark" gives MotherColorBase "Light"
			// and FatherColorBase "Dark", and each other pair is filled the same way.
			for (Entity entityiterator : _entfound) {
				// Only the egg dropped above is tagged; eggs that were already lying there keep
				// their earlier data.
				if (entityiterator == _newEgg && entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == PrimalfaunaModItems.PHEASANT_EGG.get())) {
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128379_("IsFertile", true);
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128379_("MotherEggLayerGenetics", (entity instanceof PheasantEntity _datEntL && _datEntL.m_20088_().m_135370_(PheasantEntity.DATA_EggLayerGenetics)));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128379_("FatherEggLayerGenetics", (entity instanceof PheasantEntity _datEntL && _datEntL.m_20088_().m_135370_(PheasantEntity.DATA_FatherEggLayerGenetics)));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherColorSpot", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_ColorSpot) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherColorSpot", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_FatherColorSpot) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherColorBase", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherColorBase", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_FatherColorBase) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherPersonality", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherPersonality", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_FatherPersonality) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherSize", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Size) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherSize", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_FatherSize) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherColorFeet", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_BeakFeetColor) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherColorFeet", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_FatherBeakFeetColor) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherWattle", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Wattle) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherWattle", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_FatherWattle) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherCrest", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Crest) : ""));
					(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherCrest", (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_FatherCrest) : ""));
				}
			}
		}
	}
}
