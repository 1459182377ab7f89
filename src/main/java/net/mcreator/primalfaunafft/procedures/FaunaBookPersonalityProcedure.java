/*
 * Builds the Personality line of the fauna book. It finds the entity whose m_20149_ equals the
 * LastEntity string in the tag of the given entity's m_21205_ stack, searching a box of half-width
 * 32 around (x, y, z). It copies that entity's DATA_Personality entry into PersonalityOnBook and
 * formats it, turning the stored value Sexed into Gendered.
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

public class FaunaBookPersonalityProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity entityToDisplay = null;
		String PersonalityOnBook = "";
		final Vec3 _center = new Vec3(x, y, z);
		// Entities are sorted ascending by m_20238_ against (x, y, z), and the loop takes the
		// first whose string equals the stored one.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity").equals(entityiterator.m_20149_())) {
				entityToDisplay = entityiterator;
				break;
			}
		}
		if (entityToDisplay != null) {
			if ((entityToDisplay instanceof CattleEntity)) {
				// The (String) cast requires each DATA_Personality entry to hold a String; any
				// other type would throw ClassCastException. A class outside these five leaves
				// PersonalityOnBook at its empty default.
				PersonalityOnBook = (String) ((entityToDisplay instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : ""));
			} else if ((entityToDisplay instanceof WildSheepEntity)) {
				PersonalityOnBook = (String) ((entityToDisplay instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : ""));
			} else if ((entityToDisplay instanceof GooseEntity)) {
				PersonalityOnBook = (String) ((entityToDisplay instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : ""));
			} else if ((entityToDisplay instanceof PheasantEntity)) {
				PersonalityOnBook = (String) ((entityToDisplay instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : ""));
			} else if ((entityToDisplay instanceof DeerEntity)) {
				PersonalityOnBook = (String) ((entityToDisplay instanceof DeerEntity _datEntS ? _datEntS.m_20088_().m_135370_(DeerEntity.DATA_Personality) : ""));
			}
			// Sexed is shown as Gendered; every other value is printed as stored. A matched entity
			// of an unlisted class therefore yields Personality: with nothing after it, not the
			// empty string.
			if ("Sexed".equals(PersonalityOnBook)) {
				return "Personality: Gendered";
			} else {
				return "Personality: " + PersonalityOnBook;
			}
		}
		// Only a failed lookup reaches this empty result.
		return "";
	}
}
