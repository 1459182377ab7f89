/*
 * Handles deer breeding in two stages, both keyed off flags in the deer's synced entity data. When
 * called on a baby deer not marked as a valid baby, it marks the nearest adult female within reach
 * as fertile and the nearest adult male as dad, then discards the baby on the server. When called
 * on a fertile deer, it pairs her with the nearest adult male flagged as dad. It then sets her
 * pregnant, stores his colour, spot, personality and size as father traits, resets Age on both
 * through commands and clears both flags. The second stage therefore only fires after a
 * first-stage call has set those flags.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeerSetPregnancyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean GotDadYes = false;
		// Babies already flagged ValidBaby skip the first stage, so a baby from a real pregnancy
		// or a spawn-egg donor is kept.
		if (!((entity instanceof DeerEntity _datEntG0 && _datEntG0.m_20088_().m_135370_(DeerEntity.DATA_ValidBaby)) == true)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) == true) { //baby not from a valid pregnancy
				// The zero-size box at (x,y,z) inflated by 4.0 becomes an 8×8×8 cube from x−4 to
				// x+4 on each axis. Every entity type inside it is listed nearest first by squared
				// distance, so the break below keeps only the closest match.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if ((entityiterator != entity)) { //grab mother
						if ((entityiterator instanceof DeerEntity)) {
							// The mother is any adult deer whose isMale flag is false; babies are
							// passed over so another foal cannot be chosen.
							if (((!(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()) && !(entityiterator instanceof DeerEntity _datEnt4 && _datEnt4.m_20088_().m_135370_(DeerEntity.DATA_isMale)))) == true) {
								if (entityiterator instanceof DeerEntity _datEnt5)
									_datEnt5.m_20088_().m_135381_(DeerEntity.DATA_IsFertile, true);
								break;
							}
						}
					}
				}
				// A separate scan over the same box lets the father be found even when a female
				// sits closer to the point than any male.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if ((entityiterator != entity)) { //grab dad
						if ((entityiterator instanceof DeerEntity)) {
							if (((!(entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_6162_()) && entityiterator instanceof DeerEntity _datEnt9 && _datEnt9.m_20088_().m_135370_(DeerEntity.DATA_isMale))) == true) {
								if (entityiterator instanceof DeerEntity _datEnt10)
									_datEnt10.m_20088_().m_135381_(DeerEntity.DATA_IsDad, true);
								break;
							}
						}
					}
				}
				// Discarding only when the level is not client-side keeps the removal
				// authoritative on the server.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_(); //remove the baby
			}
		}
		// Second stage: it reads the IsFertile flag of the deer passed in, which the first stage
		// sets on a nearby female.
		if (entity instanceof DeerEntity _datEnt13 && _datEnt13.m_20088_().m_135370_(DeerEntity.DATA_IsFertile)) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if ((entityiterator != entity)) { //grab dad
					if ((entityiterator instanceof DeerEntity)) {
						if ((entityiterator instanceof DeerEntity _datEnt16 && _datEnt16.m_20088_().m_135370_(DeerEntity.DATA_isMale))) {
							if ((entityiterator instanceof DeerEntity _datEnt18 && _datEnt18.m_20088_().m_135370_(DeerEntity.DATA_IsDad))) {
								// The male must be an adult, carry isMale and still hold IsDad, so
								// a male whose flag was cleared by an earlier pairing is not
								// reused.
								if ((!(entityiterator instanceof LivingEntity _livEnt19 && _livEnt19.m_6162_()))) {
									if (entity instanceof DeerEntity _datEnt21)
										_datEnt21.m_20088_().m_135381_(DeerEntity.DATA_IsPregnant, true);
									// Each father trait falls back to an empty string when the
									// neighbour is not a deer, but the checks above already
									// require a DeerEntity here.
									if (entity instanceof DeerEntity _datEnt22) //copy dad's traits
										_datEnt22.m_20088_().m_135381_(DeerEntity.DATA_FatherColorBase,
												(entityiterator instanceof DeerEntity _datEnt11 ? _datEnt11.m_20088_().m_135370_(DeerEntity.DATA_ColorBase) : ""));
									if (entity instanceof DeerEntity _datEnt25)
										_datEnt25.m_20088_().m_135381_(DeerEntity.DATA_FatherColorSpot, (entityiterator instanceof DeerEntity _datEnt26 ? _datEnt26.m_20088_().m_135370_(DeerEntity.DATA_ColorSpot) : ""));
									if (entity instanceof DeerEntity _datEnt29)
										_datEnt29.m_20088_().m_135381_(DeerEntity.DATA_FatherPersonality,
												(entityiterator instanceof DeerEntity _datEnt30 ? _datEnt30.m_20088_().m_135370_(DeerEntity.DATA_Personality) : ""));
									if (entity instanceof DeerEntity _datEnt33)
										_datEnt33.m_20088_().m_135381_(DeerEntity.DATA_FatherSize, (entityiterator instanceof DeerEntity _datEnt34 ? _datEnt34.m_20088_().m_135370_(DeerEntity.DATA_Size) : ""));
									// The selector picks the deer nearest to (x,y,z) whose NBT
									// shows it pregnant, which is not necessarily the entity
									// passed in. The command runs at permission level 4 with an
									// empty display name.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"data merge entity @e[limit=1, sort=nearest, type=primalfauna:deer, nbt={DataIsPregnant:1b}] {Age:0}");
									// Sets Age to 0 on the nearest adult male whose NBT has both
									// the isMale and IsDad flags, still before IsDad is cleared
									// below.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"data merge entity @e[limit=1, sort=nearest, type=primalfauna:deer, nbt={DataisMale:1b, DataIsDad:1b}] {Age:0}");
									// Clearing IsDad and IsFertile consumes the pairing, so later
									// calls neither re-impregnate her nor reuse him. The break
									// stops after the first valid father.
									if (entityiterator instanceof DeerEntity _datEnt42)
										_datEnt42.m_20088_().m_135381_(DeerEntity.DATA_IsDad, false);
									if (entity instanceof DeerEntity _datEnt43)
										_datEnt43.m_20088_().m_135381_(DeerEntity.DATA_IsFertile, false);
									break;
								}
							}
						}
					}
				}
			}
		}
	}
}
