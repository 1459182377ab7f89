/*
 * Spawns one wool item at (x, y, z), chosen from a wild sheep's DATA_ColorBase string.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Drops wool of the sheep's base colour: black, orange, or brown for the mouflon and brown bases.
 */
public class ColorBaseWoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack wool = ItemStack.f_41583_;
		// A non-sheep reads as an empty string, which matches neither test, so it gets the last
		// branch's wool like any other unmatched colour.
		if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("Black")) {
			wool = new ItemStack(Blocks.f_50109_);
		} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("Orange")) {
			wool = new ItemStack(Blocks.f_50042_);
		} else {
			wool = new ItemStack(Blocks.f_50106_);
		}
		// Only a server level spawns the drop; elsewhere the call does nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, wool);
			// Sets a pickup delay of 10 ticks before anyone can collect the wool.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
