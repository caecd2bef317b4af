// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public final Attribute attribute;
	double baseValue;
	public AttributeInstance(Attribute attribute) { this.attribute = attribute; baseValue = attribute.defaultValue; }
	public void m_22100_(double value) { baseValue = value; }
	/**
	 * Base value only, whereas Minecraft adds modifiers.
	 */
	public double m_22135_() { return baseValue; }
}
