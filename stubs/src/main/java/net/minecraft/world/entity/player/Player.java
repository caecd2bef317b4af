// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); }
	/**
	 * Prints here and ignores the actionBar flag.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("chat: " + message.getString()); }
}
