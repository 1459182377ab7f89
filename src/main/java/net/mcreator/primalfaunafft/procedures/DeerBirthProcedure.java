/*
 * Summons one newborn deer at (x, y, z) whose genetic fields come from the given deer. It builds a
 * single summon command string and runs it through the server command dispatcher at permission
 * level 4. Each trait is drawn on its own with a 50% chance, either from the entity's own value or
 * from its stored father value. On any LevelAccessor other than a ServerLevel the call does
 * nothing.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeerBirthProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// The NBT also carries DataValidBaby:1b and Age:-48000. Sex is a separate coin flip (0b or
		// 1b) that ignores both parents. Every trait makes its own Math.random() call, so a calf
		// may, for example, take DATA_Size from the entity but its personality from
		// DATA_FatherPersonality. Trait values are spliced into the NBT text without quotes.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon primalfauna:deer ~ ~ ~ {DataUnsetGenetics:1b, DataValidBaby:1b, Age:-48000, DataisMale:"
									+ (Math.random() < 0.5 ? "0b" : "1b") + ", DataColorSpot:"
									+ (Math.random() < 0.5 ? ("" + (entity instanceof DeerEntity ? new Object() {
										// Each anonymous getText wrapper only reads a string
										// entity-data field when entity is a DeerEntity.
										public String getText() {
											String retval = "";
											if (entity instanceof DeerEntity _datEntL)
												retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_ColorSpot);
											return retval;
										}
									}.getText() : "")) : ("" + (entity instanceof DeerEntity ? new Object() {
										// This is the father-side branch, taken when Math.random()
										// is 0.5 or above; the other three traits repeat the same
										// own-or-father pattern.
										public String getText() {
											String retval = "";
											if (entity instanceof DeerEntity _datEntL)
												retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_FatherColorSpot);
											return retval;
										}
									}.getText() : ""))) + ", DataColorBase:"
									+ (Math.random() < 0.5 ? ("" + (entity instanceof DeerEntity ? new Object() {
										public String getText() {
											String retval = "";
											if (entity instanceof DeerEntity _datEntL)
												retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_ColorBase);
											return retval;
										}
									}.getText() : "")) : ("" + (entity instanceof DeerEntity ? new Object() {
										public String getText() {
											String retval = "";
											if (entity instanceof DeerEntity _datEntL)
												retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_FatherColorBase);
											return retval;
										}
									}.getText() : ""))) + ", DataPersonality:"
									+ (Math.random() < 0.5 ? ("" + (entity instanceof DeerEntity ? new Object() {
										public String getText() {
											String retval = "";
											if (entity instanceof DeerEntity _datEntL)
												retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Personality);
											return retval;
										}
									}.getText() : "")) : ("" + (entity instanceof DeerEntity ? new Object() {
										public String getText() {
											String retval = "";
											if (entity instanceof DeerEntity _datEntL)
												retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_FatherPersonality);
											return retval;
										}
									}.getText() : ""))) + ", DataSize:"
									+ (Math.random() < 0.5 ? ("" + (entity instanceof DeerEntity ? new Object() {
										public String getText() {
											String retval = "";
											if (entity instanceof DeerEntity _datEntL)
												retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Size);
											return retval;
										}
									}.getText() : "")) : ("" + (entity instanceof DeerEntity ? new Object() {
										public String getText() {
											String retval = "";
											if (entity instanceof DeerEntity _datEntL)
												retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_FatherSize);
											return retval;
										}
									}.getText() : ""))) + "}");
	}
}
