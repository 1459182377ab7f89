package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each call made while hurt with at least 5 stomach advances a healing counter. Every 600th such
 * call spends 5 stomach for 1 health.
 */
public class MediumHerbHealingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// Non-living entities read -1 on both sides and never pass. At exactly 5 stomach one more
		// heal can still happen, leaving 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
						? _livEnt.getAttribute(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).getBaseValue()
						: 0) >= 5)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(PrimalfaunaModAttributes.HEALING.get()))
				_entity.getAttribute(PrimalfaunaModAttributes.HEALING.get())
						.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(PrimalfaunaModAttributes.HEALING.get())
								? _livEnt.getAttribute(PrimalfaunaModAttributes.HEALING.get()).getBaseValue()
								: 0) + 1);
			if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(PrimalfaunaModAttributes.HEALING.get())
					? _livEnt.getAttribute(PrimalfaunaModAttributes.HEALING.get()).getBaseValue()
					: 0)) >= 600) {
				// The counter resets only on a heal, so it keeps its count between spells of being
				// hurt.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(PrimalfaunaModAttributes.HEALING.get()))
					_entity.getAttribute(PrimalfaunaModAttributes.HEALING.get()).setBaseValue(0);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
					_entity.getAttribute(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
							.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
									? _livEnt.getAttribute(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).getBaseValue()
									: 0) - 5);
				// setHealth clamps to max health, so the added point can't overshoot.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			}
		}
	}
}
