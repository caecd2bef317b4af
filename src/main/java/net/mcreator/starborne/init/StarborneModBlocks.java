/*
 * Queues the rough_starnite block for registration under the starborne namespace. The supplier
 * builds the block only when the deferred register fires, and ROUGH_STARNITE resolves to it after
 * that.
 */
package net.mcreator.starborne.init;

import net.mcreator.starborne.block.RoughStarniteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarborneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starborne");
	public static final RegistryObject<Block> ROUGH_STARNITE = REGISTRY.register("rough_starnite", () -> new RoughStarniteBlock());
}
