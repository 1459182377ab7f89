package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TranslatableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a CattleEntity with DATA_isMale true is renamed. The key is kept as a translatable
		// component so each client resolves it.
		if ((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false)) {
			entity.m_6593_(Component.m_237115_("entity.primalfauna.cattle.DATA_isMale"));
		}
	}
}
