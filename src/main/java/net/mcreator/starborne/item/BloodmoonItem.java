/*
 * An item in the mod's tab whose use runs BloodmoonRightclickedProcedure with the world and
 * player.
 */
package net.mcreator.starborne.item;

import net.mcreator.starborne.init.StarborneModTabs;
import net.mcreator.starborne.procedures.BloodmoonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodmoonItem extends Item {
	public BloodmoonItem() {
		super(new Item.Properties().m_41491_(StarborneModTabs.TAB_STARBORNE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned as is, so the procedure
		// cannot change it; Minecraft calls use on both client and server, so the procedure runs
		// once per side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BloodmoonRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
