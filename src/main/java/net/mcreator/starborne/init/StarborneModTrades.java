/*
 * Adds three offers to levels 3 and 5 for the profession f_35589_ when villager trades are
 * gathered.
 */
package net.mcreator.starborne.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StarborneModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Each listing gives the price, the result, the max uses, the villager xp and the
			// price multiplier; here 4 pink shelettatite buy one shardblade, up to 7 times, giving
			// 7 xp each time.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(StarborneModItems.PINK_SHELETTATITE.get(), 4), new ItemStack(StarborneModItems.SHARDBLADE.get()), 7, 7, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(StarborneModItems.STAR_CANDY.get(), 16), new ItemStack(StarborneModItems.PINK_SHELETTATITE.get(), 3), 7, 7, 0.07f));
			// The level-5 offer is the scarcest: 32 pink shelettatite buy one bloodmoon, usable
			// once, giving 10 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(StarborneModItems.PINK_SHELETTATITE.get(), 32), new ItemStack(StarborneModItems.BLOODMOON.get()), 1, 10, 0.07f));
		}
	}
}
