// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20), f_22278_ = new Attribute("knockback_resistance", 0), f_22281_ = new Attribute("attack_damage", 1), f_22283_ = new Attribute("attack_speed", 4), f_22284_ = new Attribute("armor", 0), f_22286_ = new Attribute("luck", 0);
}
