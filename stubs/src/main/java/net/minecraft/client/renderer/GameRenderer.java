// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Only prints here, unlike Minecraft.
	 */
	public void m_109113_(ItemStack stack) { System.out.println("item activation: " + stack); }
}
