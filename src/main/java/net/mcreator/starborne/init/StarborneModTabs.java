/*
 * load() creates the Starborne creative tab. Its icon is a fresh Broken Oath stack built on every
 * call, and its search bar is turned off.
 */
package net.mcreator.starborne.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StarborneModTabs {
	public static CreativeModeTab TAB_STARBORNE;

	public static void load() {
		TAB_STARBORNE = new CreativeModeTab("tabstarborne") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarborneModItems.BROKEN_OATH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
