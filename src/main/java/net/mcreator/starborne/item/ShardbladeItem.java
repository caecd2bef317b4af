/*
 * Diamond-tier sword: 1 base + 3 + 3 tier bonus gives 7 attack damage, and 4 − 2.4 gives attack
 * speed 1.6.
 */
package net.mcreator.starborne.item;

import net.mcreator.starborne.init.StarborneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShardbladeItem extends SwordItem {
	public ShardbladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(StarborneModTabs.TAB_STARBORNE));
	}
}
