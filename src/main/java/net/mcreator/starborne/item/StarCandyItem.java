/*
 * Plain item that adds no behaviour to Item; its only setup is the property chain with the mod
 * tab.
 */
package net.mcreator.starborne.item;

import net.mcreator.starborne.init.StarborneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarCandyItem extends Item {
	public StarCandyItem() {
		super(new Item.Properties().m_41491_(StarborneModTabs.TAB_STARBORNE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
