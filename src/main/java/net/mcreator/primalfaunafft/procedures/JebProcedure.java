/*
 * Steps a WildSheepEntity's DATA_WoolColor one place backwards around a fixed colour loop. A step
 * happens only when a 3% random draw passes and the text from m_5446_ equals "jeb_". The loop is
 * Black→Grey→LightGrey→White→Pink→Red→Magenta→Purple→Blue→LightBlue→Cyan→Green→Lime→Yellow→Orange→Brown→Black.
 * "Natural" joins the loop at Pink and never comes back to it. Any wool value not named here stays
 * as it is. The method is meant to be called repeatedly, for example from
 * JebSheepConditionsProcedure.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class JebProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is evaluated first, so a draw happens even for non-sheep and other names.
		// On average a change happens once every 1/0.03 ≈ 33 calls, so one full 16-colour loop
		// takes about 533 calls.
		if (Math.random() < 0.03 && entity instanceof WildSheepEntity && entity.m_5446_().getString().equals("jeb_")) {
			// The branches form an else-if chain, so each call makes at most one step. The branch
			// that matches writes the new colour, and no later branch re-reads that new value in
			// the same call.
			if ((entity instanceof WildSheepEntity _datEntA ? _datEntA.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Black")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Grey"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Brown")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Black"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Orange")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Brown"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Yellow")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Orange"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Lime")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Yellow"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Green")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Lime"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Cyan")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Green"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("LightBlue")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Cyan"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Blue")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("LightBlue"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Purple")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Blue"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Magenta")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Purple"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Red")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Magenta"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Pink")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Red"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("White")
					|| (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Natural")) {
				// White and Natural both step to Pink. Natural is never written by this method, so
				// once a sheep leaves Natural it never returns to it.
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("Pink"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("LightGrey")) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("White"));
			} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Grey")) {
				// Grey→LightGrey closes the loop: starting from Black, this method reaches Black
				// again after 16 steps.
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, ("LightGrey"));
			}
		}
	}
}
