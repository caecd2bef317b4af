/*
 * Diamond-tier axe: 1 base + 5 + 3 tier bonus gives 9 attack damage, and 4 − 3 gives attack speed
 * 1.
 */
package net.mcreator.starborne.item;

import net.mcreator.starborne.init.StarborneModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShardaxeItem extends AxeItem {
	public ShardaxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties().m_41491_(StarborneModTabs.TAB_STARBORNE));
	}
}
