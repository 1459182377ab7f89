/*
 * Shifts the f_22282_ and f_22281_ attributes of a DeerEntity by offsets chosen from its DATA_Size
 * string and DATA_isMale flag. Each change reads the current value with m_22115_, adds the offset
 * and writes the sum with m_22100_, so the result depends on the value before the call. Since
 * DATA_Size holds one string, at most one size block applies. Non-deer read "", and any size other
 * than "Small", "Big" or "Wildtype" leaves both attributes as they are.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeerAttackAttributesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Small males get -2 on f_22282_ and -1 on f_22281_, while small non-males get -4 and -2.
		// For example, f_22282_ at 6 on a small female ends at 2.
		if ((entity instanceof DeerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(DeerEntity.DATA_Size) : "").equals("Small")) {
			if (entity instanceof DeerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DeerEntity.DATA_isMale)) {
				// Each write is guarded by m_22171_, so an entity without that attribute is
				// skipped. The inner repeat of the same test means the 0 fallback is never what
				// gets written.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt.m_21051_(Attributes.f_22282_)
							.m_22100_((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_(Attributes.f_22282_)
									? _livEnt86.m_21051_(Attributes.f_22282_).m_22115_()
									: 0) - 2);
				// The two attributes are handled independently, so if only one exists, only that
				// one changes.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21204_().m_22171_(Attributes.f_22281_)
							? _livEnt89.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) - 1);
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt.m_21051_(Attributes.f_22282_)
							.m_22100_((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(Attributes.f_22282_)
									? _livEnt90.m_21051_(Attributes.f_22282_).m_22115_()
									: 0) - 4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21204_().m_22171_(Attributes.f_22281_)
							? _livEnt93.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) - 2);
			}
		}
		// Big raises both attributes: males get +4 on f_22282_ and +3 on f_22281_, and non-males
		// get +2 on each. For example, f_22281_ at 3 on a big male becomes 6.
		if ((entity instanceof DeerEntity _datEntL18 ? _datEntL18.m_20088_().m_135370_(DeerEntity.DATA_Size) : "").equals("Big")) {
			if (entity instanceof DeerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DeerEntity.DATA_isMale)) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt.m_21051_(Attributes.f_22282_)
							.m_22100_((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21204_().m_22171_(Attributes.f_22282_)
									? _livEnt98.m_21051_(Attributes.f_22282_).m_22115_()
									: 0) + 4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21204_().m_22171_(Attributes.f_22281_)
							? _livEnt101.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) + 3);
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt.m_21051_(Attributes.f_22282_)
							.m_22100_((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(Attributes.f_22282_)
									? _livEnt102.m_21051_(Attributes.f_22282_).m_22115_()
									: 0) + 2);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21204_().m_22171_(Attributes.f_22281_)
							? _livEnt105.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) + 2);
			}
		}
		// The condition itself requires DATA_isMale. In this block f_22281_ gains 2, and f_22282_
		// is written back at its m_22115_ value with no offset.
		if ((entity instanceof DeerEntity _datEntL30 ? _datEntL30.m_20088_().m_135370_(DeerEntity.DATA_Size) : "").equals("Wildtype") && entity instanceof DeerEntity _datEntBool111
				&& _datEntBool111.m_20088_().m_135370_(DeerEntity.DATA_isMale)) {
			if (entity instanceof DeerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DeerEntity.DATA_isMale)) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_)
							.m_22100_((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21204_().m_22171_(Attributes.f_22281_)
									? _livEnt110.m_21051_(Attributes.f_22281_).m_22115_()
									: 0) + 2);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt.m_21051_(Attributes.f_22282_).m_22100_(
							(entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21204_().m_22171_(Attributes.f_22282_)) ? _livEnt113.m_21051_(Attributes.f_22282_).m_22115_() : 0);
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(
							(entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt114.m_21051_(Attributes.f_22281_).m_22115_()
									: 0);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt.m_21051_(Attributes.f_22282_)
							.m_22100_((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21204_().m_22171_(Attributes.f_22282_)
									? _livEnt117.m_21051_(Attributes.f_22282_).m_22115_()
									: 0) - 2);
			}
		}
	}
}
