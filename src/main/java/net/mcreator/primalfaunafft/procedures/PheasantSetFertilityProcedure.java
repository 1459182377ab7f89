/*
 * Pairs pheasants and passes genetics between them using flags in each pheasant's synced data.
 * Every search covers a box around (x, y, z) and visits entities in ascending m_20238_ order. When
 * the entity has m_6162_ true and DATA_ValidBaby false, the first matching female is made fertile
 * and a nest is placed. The first matching male is marked DATA_IsDad, and the entity is then
 * removed. When the entity has DATA_IsFertile set, it copies traits from males marked DATA_IsDad
 * into its Father fields and clears that mark, so the two halves connect across calls only through
 * these two flags.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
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

public class PheasantSetFertilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// A non-pheasant reads DATA_ValidBaby as false, so any entity with m_6162_ true passes
		// this test. PheasantSpawnEggBabyProcedure checks the same condition and sets
		// DATA_ValidBaby, after which this block no longer matches that entity.
		if (!(entity instanceof PheasantEntity _datEntBool7 ? _datEntBool7.m_20088_().m_135370_(PheasantEntity.DATA_ValidBaby) : false) && entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is built from the single point (x, y, z) and widened by m_82400_(4).
				// Sorting ascending by m_20238_ to that point makes the break pick the
				// lowest-valued match.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// first nearby adult hen becomes fertile and gets a nest
					if (entityiterator != entity && (entityiterator instanceof PheasantEntity) && !(entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_6162_())
							&& !(entityiterator instanceof PheasantEntity _datEntBool5 ? _datEntBool5.m_20088_().m_135370_(PheasantEntity.DATA_isMale) : false)) {
						// The nest goes at the caller's coordinates, not at the chosen female's
						// position, and the break limits it to one nest per call.
						PheasantPlaceNestProcedure.execute(world, x, y, z);
						if (entityiterator instanceof PheasantEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(PheasantEntity.DATA_IsFertile, (true));
						if (entityiterator instanceof PheasantEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PheasantEntity.DATA_Fertility, (-48000));
						break;
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// first nearby adult male becomes the father
					if (entityiterator != entity && (entityiterator instanceof PheasantEntity) && !(entityiterator instanceof LivingEntity _livEnt11 && _livEnt11.m_6162_())
							&& (entityiterator instanceof PheasantEntity _datEntBool12 ? _datEntBool12.m_20088_().m_135370_(PheasantEntity.DATA_isMale) : false)) {
						// DATA_IsDad is what the copying block below requires, and that block
						// clears it. If no male is in range, the later copying call finds no match
						// unless another male still carries the flag.
						if (entityiterator instanceof PheasantEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(PheasantEntity.DATA_IsDad, (true));
						break;
					}
				}
			}
			// Removal runs only when m_5776_ is false, after both searches, and it happens even
			// when neither search found a match.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof PheasantEntity _datEntBool144 ? _datEntBool144.m_20088_().m_135370_(PheasantEntity.DATA_IsFertile) : false) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This loop has no break. Every other pheasant with DATA_isMale and DATA_IsDad
					// set and m_6162_ false runs the whole body in ascending m_20238_ order, so
					// the last one processed leaves its values in the Father fields.
					if (entityiterator != entity && (entityiterator instanceof PheasantEntity)
							&& (entityiterator instanceof PheasantEntity _datEntBool213 ? _datEntBool213.m_20088_().m_135370_(PheasantEntity.DATA_isMale) : false)
							&& (entityiterator instanceof PheasantEntity _datEntBool217 ? _datEntBool217.m_20088_().m_135370_(PheasantEntity.DATA_IsDad) : false)
							&& !(entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_6162_())) {
						if (entity instanceof PheasantEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(PheasantEntity.DATA_FatherEggLayerGenetics, (entityiterator instanceof PheasantEntity _datEntBool234 && _datEntBool234.m_20088_().m_135370_(PheasantEntity.DATA_EggLayerGenetics)));
						if (entity instanceof PheasantEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_FatherWattle, (entityiterator instanceof PheasantEntity _datEntS243 ? _datEntS243.m_20088_().m_135370_(PheasantEntity.DATA_Wattle) : ""));
						if (entity instanceof PheasantEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_FatherColorBase, (entityiterator instanceof PheasantEntity _datEntS252 ? _datEntS252.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : ""));
						if (entity instanceof PheasantEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_FatherColorSpot, (entityiterator instanceof PheasantEntity _datEntS261 ? _datEntS261.m_20088_().m_135370_(PheasantEntity.DATA_ColorSpot) : ""));
						if (entity instanceof PheasantEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_FatherBeakFeetColor, (entityiterator instanceof PheasantEntity _datEntS270 ? _datEntS270.m_20088_().m_135370_(PheasantEntity.DATA_BeakFeetColor) : ""));
						if (entity instanceof PheasantEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_FatherPersonality, (entityiterator instanceof PheasantEntity _datEntS279 ? _datEntS279.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : ""));
						if (entity instanceof PheasantEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_FatherSize, (entityiterator instanceof PheasantEntity _datEntS288 ? _datEntS288.m_20088_().m_135370_(PheasantEntity.DATA_Size) : ""));
						if (entity instanceof PheasantEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_FatherCrest, (entityiterator instanceof PheasantEntity _datEntS297 ? _datEntS297.m_20088_().m_135370_(PheasantEntity.DATA_Crest) : ""));
						if (world instanceof ServerLevel _level) {
							// Both commands choose their targets by their own selectors, the
							// nearest pheasant to (x, y, z) whose NBT matches, and not by the
							// entity or entityiterator references. Each one merges Age:0 and runs
							// only on a ServerLevel.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"data merge entity @e[limit=1, sort=nearest, type=primalfauna:pheasant, nbt={DataIsFertile:1b}] {Age:0}");
						}
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"data merge entity @e[limit=1, sort=nearest, type=primalfauna:pheasant, nbt={DataisMale:1b, DataIsDad:1b}] {Age:0}");
						}
						// Clearing DATA_IsDad means a male's traits reach at most one fertile call
						// until a new pairing marks him again.
						if (entityiterator instanceof PheasantEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PheasantEntity.DATA_IsDad, (false));
					}
				}
			}
		}
	}
}
