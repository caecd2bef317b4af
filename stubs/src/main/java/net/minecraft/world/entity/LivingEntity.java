// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final AttributeMap attributes = new AttributeMap();
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack held;

	public LivingEntity(Level level) { super(level); }
	/**
	 * Creates a missing instance here, whereas Minecraft returns null.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.instances.computeIfAbsent(attribute, AttributeInstance::new); }
	public AttributeMap m_21204_() { return attributes; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_21120_(InteractionHand hand) { return held; }

	public void m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = effects.get(instance.m_19544_());
		if (active != null) {
			active.update(instance);
		} else {
			effects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	/**
	 * Only ticks effects and drops expired ones, whereas Minecraft's tick does far more.
	 */
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this)) {
				effects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}
}
