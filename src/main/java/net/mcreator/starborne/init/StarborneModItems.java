/*
 * Declares the mod's items in one deferred register under the starborne namespace, each built
 * lazily by its supplier when registration fires. Most entries are standalone item classes.
 * ROUGH_STARNITE instead goes through a helper that wraps the block with the same id in a
 * BlockItem and places it in the Starborne creative tab.
 */
package net.mcreator.starborne.init;

import net.mcreator.starborne.item.BloodmoonItem;
import net.mcreator.starborne.item.BrokenOathItem;
import net.mcreator.starborne.item.OrbOfAscensionItem;
import net.mcreator.starborne.item.PinkShelettatiteItem;
import net.mcreator.starborne.item.ShardaxeItem;
import net.mcreator.starborne.item.ShardbladeItem;
import net.mcreator.starborne.item.ShelettatiteItem;
import net.mcreator.starborne.item.StarCandyItem;
import net.mcreator.starborne.item.StarniteShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarborneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starborne");
	public static final RegistryObject<Item> BROKEN_OATH = REGISTRY.register("broken_oath", () -> new BrokenOathItem());
	public static final RegistryObject<Item> ORB_OF_ASCENSION = REGISTRY.register("orb_of_ascension", () -> new OrbOfAscensionItem());
	/**
	 * TAB_STARBORNE is read once, when this class initialises, so StarborneModTabs.load() must
	 * have run before then or the item is built with a null tab.
	 */
	public static final RegistryObject<Item> ROUGH_STARNITE = block(StarborneModBlocks.ROUGH_STARNITE, StarborneModTabs.TAB_STARBORNE);
	public static final RegistryObject<Item> STARNITE_SHARD = REGISTRY.register("starnite_shard", () -> new StarniteShardItem());
	public static final RegistryObject<Item> SHELETTATITE = REGISTRY.register("shelettatite", () -> new ShelettatiteItem());
	public static final RegistryObject<Item> SHARDBLADE = REGISTRY.register("shardblade", () -> new ShardbladeItem());
	public static final RegistryObject<Item> STAR_CANDY = REGISTRY.register("star_candy", () -> new StarCandyItem());
	public static final RegistryObject<Item> PINK_SHELETTATITE = REGISTRY.register("pink_shelettatite", () -> new PinkShelettatiteItem());
	public static final RegistryObject<Item> BLOODMOON = REGISTRY.register("bloodmoon", () -> new BloodmoonItem());
	public static final RegistryObject<Item> SHARDAXE = REGISTRY.register("shardaxe", () -> new ShardaxeItem());

	/**
	 * Registers the item under the path of the block's id, so the item and the block share a name
	 * such as rough_starnite. Because block.get() sits inside the supplier, the block is looked up
	 * only at registration time, not when this field is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
