// Stand-in for Forge 47 (not Forge's code): mod-bus event where attributes are added to existing types (added at their default value).
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> current) {
		current.forEach((type, s) -> builders.put(type, new AttributeSupplier.Builder(s)));
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		AttributeSupplier.Builder b = builders.get(type);
		// Throws for a type that had no attributes; Forge instead starts an empty builder for it.
		if (b == null)
			throw new IllegalArgumentException("No attributes for " + type);
		b.m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> getBuilders() {
		return builders;
	}
}
