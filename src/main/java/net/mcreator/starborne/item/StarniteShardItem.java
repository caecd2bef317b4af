/*
 * Defines a plain item in the mod's creative tab that stacks to 64, has common rarity and adds no
 * behaviour of its own.
 */
package net.mcreator.starborne.item;

import net.mcreator.starborne.init.StarborneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarniteShardItem extends Item {
	public StarniteShardItem() {
		super(new Item.Properties().m_41491_(StarborneModTabs.TAB_STARBORNE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
