package net.mcreator.primalfaunafft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Puts a baby of the given breed and sex at (x, y, z) and uses up one item, as the birth
 * procedures do: summoned with NBT, so no spawn setup runs, and marked DataValidBaby so the
 * pregnancy and fertility procedures keep it. The breed procedures turn DataBreed into traits on
 * its first tick.
 */
public class BreedBabyPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack, String type, String breed, boolean male) {
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon primalfauna:" + type + " ~ ~ ~ {DataValidBaby:1b, Age:-48000, DataisMale:" + (male ? "1b" : "0b") + ", DataBreed:\"" + breed + "\"}");
			itemstack.m_41774_(1);
		}
	}
}
