/*
 * Spawns one GOOSE_EGG item entity at (x, y, z) when the world is a ServerLevel. It then searches
 * a box around that point and writes fertility, plus the laying entity's mother and father data
 * values, into the tag of that one egg's stack. The spawn has to come before the search, because
 * the search must return the new item for it to be tagged. The loop picks out the egg by reference
 * equality with _laidEgg, so other items in the box, including other goose eggs, are never
 * changed. On any other world type no egg is spawned and no tag is written.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spawns a goose egg item at the given point, then tags that newly spawned egg item with
 * fertility and the laying entity's genetics.
 */
public class GooseLayFertileEggProcedure {
	/**
	 * The x, y, z point is both the spawn spot and the search center. The entity is only read,
	 * never changed, and a null entity returns before anything spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null outside a ServerLevel, so the identity test in the loop then tags nothing.
		ItemEntity _laidEgg = null;
		if (world instanceof ServerLevel _level) {
			// The new stack holds a single GOOSE_EGG with no tag values yet; the loop adds all of
			// them once the item is in the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrimalfaunaModItems.GOOSE_EGG.get()));
			entityToSpawn.m_32010_(10);
			// Adding the item to the level here is what lets the box search below return it.
			_level.m_7967_(entityToSpawn);
			// Kept so the loop can tell this exact item apart from any other egg item lying within
			// the box.
			_laidEgg = entityToSpawn;
		}
		{
			// The same point is the box center and the origin for the distance sort.
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 2 on every side; only the egg item spawned above is
			// tagged, so eggs dropped earlier are left as they are. Sorting nearest first does not
			// change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// At most one entity passes the test per call. Some key names differ from the data
			// names they read: the ColorFeet keys read DATA_BeakFeetColor and
			// DATA_FatherBeakFeetColor, and the BeakSize keys read DATA_BeakType and
			// DATA_FatherBeakType.
			for (Entity entityiterator : _entfound) {
				// Only the spawned item entity holding GOOSE_EGG is changed. Mother keys take the entity's
				// own data values and Father keys take its DATA_Father values. A non-GooseEntity
				// writes false for the booleans and "" for the strings.
				if (entityiterator == _laidEgg && entityiterator instanceof ItemEntity
						&& ((entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41720_() == PrimalfaunaModItems.GOOSE_EGG.get())) {
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128379_("IsFertile", true);
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128379_("MotherEggLayerGenetics",
							(entity instanceof GooseEntity _datEntB2 ? _datEntB2.m_20088_().m_135370_(GooseEntity.DATA_EggLayerGenetics) : false));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128379_("FatherEggLayerGenetics",
							(entity instanceof GooseEntity _datEntB2 ? _datEntB2.m_20088_().m_135370_(GooseEntity.DATA_FatherEggLayerGenetics) : false));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherColorSpot",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherColorSpot",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_FatherColorSpot) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherColorBase",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_ColorBase) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherColorBase",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_FatherColorBase) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherPersonality",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_Personality) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherPersonality",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_FatherPersonality) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherSize",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_Size) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherSize",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_FatherSize) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherColorFeet",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherColorFeet",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_FatherBeakFeetColor) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("MotherBeakSize",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_BeakType) : ""));
					(entityiterator instanceof ItemEntity _entVar ? _entVar.m_32055_() : ItemStack.f_41583_).m_41784_().m_128359_("FatherBeakSize",
							(entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_FatherBeakType) : ""));
				}
			}
		}
	}
}
