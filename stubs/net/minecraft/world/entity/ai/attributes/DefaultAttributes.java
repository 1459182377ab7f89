// Stand-in for Minecraft 1.20.1 (not the game's code): each living entity type's attribute supplier, as filled by the attribute events.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// These types carry only the attributes listed here, while the game also gives players
		// attack speed and luck, and zombies spawn reinforcements.
		SUPPLIERS.put(EntityType.PLAYER, AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22278_).m_22265_());
		SUPPLIERS.put(EntityType.ZOMBIE, AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22284_, 2).m_22266_(Attributes.f_22278_).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes for " + type + " (EntityAttributeCreationEvent not posted?)");
		return s;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** The host fills this from EntityAttributeCreationEvent, then EntityAttributeModificationEvent. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
