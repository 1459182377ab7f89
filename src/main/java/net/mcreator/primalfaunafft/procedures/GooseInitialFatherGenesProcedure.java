/*
 * Records a goose's own six trait strings as its father-side traits, writing only into father
 * fields that are still empty, so repeated calls never overwrite a stored father value. Each check
 * reads the father field, then copies the matching own field. If that own field is also empty, the
 * father field stays empty and a later call can still fill it. Non-goose entities read as empty on
 * every check, but the pattern guard on each write leaves them untouched.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseInitialFatherGenesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a goose with an empty father base color and own base "Grey" gets father "Grey".
		// A second call then sees "Grey" and skips this block.
		if (("").equals(new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_FatherColorBase);
				return "";
			}
		}.getEntityGoodies(entity))) {
			// The own value is read at the moment of copying, so once the father field is set,
			// later changes to the own base color do not reach it.
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_FatherColorBase, new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_ColorBase);
						return "";
					}
				}.getEntityGoodies(entity));
		}
		if (("").equals(new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_FatherColorSpot);
				return "";
			}
		}.getEntityGoodies(entity))) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_FatherColorSpot, new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot);
						return "";
					}
				}.getEntityGoodies(entity));
		}
		// The six pairs are checked independently, so some father fields can be set while others
		// remain empty.
		if (("").equals(new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_FatherBeakFeetColor);
				return "";
			}
		}.getEntityGoodies(entity))) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_FatherBeakFeetColor, new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor);
						return "";
					}
				}.getEntityGoodies(entity));
		}
		if (("").equals(new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_FatherBeakType);
				return "";
			}
		}.getEntityGoodies(entity))) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_FatherBeakType, new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_BeakType);
						return "";
					}
				}.getEntityGoodies(entity));
		}
		// Personality is copied as a string like the rest, so the father value keeps whatever text
		// the goose carries, such as "Loyal".
		if (("").equals(new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_FatherPersonality);
				return "";
			}
		}.getEntityGoodies(entity))) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_FatherPersonality, new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_Personality);
						return "";
					}
				}.getEntityGoodies(entity));
		}
		// Size is also a string pair, and an empty own size leaves the father size empty for a
		// later call to fill.
		if (("").equals(new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_FatherSize);
				return "";
			}
		}.getEntityGoodies(entity))) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_FatherSize, new Object() {
					public String getEntityGoodies(Entity _ent) {
						if (_ent instanceof GooseEntity _datEntL)
							return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_Size);
						return "";
					}
				}.getEntityGoodies(entity));
		}
	}
}
