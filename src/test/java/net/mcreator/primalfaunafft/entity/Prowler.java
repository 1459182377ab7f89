package net.mcreator.primalfaunafft.entity;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import standin.Game;

/** A hostile mob with no goals of its own, for the animals to flee from. */
class Prowler extends PathfinderMob implements Enemy {
	static final EntityType<Prowler> TYPE = new EntityType<>(Prowler::new, MobCategory.MONSTER, EntityDimensions.m_20395_(0.6F, 1.8F), "prowler", null);

	static {
		DefaultAttributes.put(TYPE, Mob.m_21552_().m_22265_());
	}

	Prowler(EntityType<Prowler> type, Level level) {
		super(type, level);
	}

	static Prowler add(Game game, double x, double y, double z) {
		return game.add(TYPE, x, y, z);
	}
}
