/*
 * Creates the deferred block register for the "aerogel" namespace and its two entries. Each
 * supplier builds its block only when the register is fired, and other code reaches the blocks
 * through the RegistryObject handles.
 */
package net.mcreator.aerogel.init;

import net.mcreator.aerogel.block.AerogelBlockBlock;
import net.mcreator.aerogel.block.CompactorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerogelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aerogel");
	public static final RegistryObject<Block> AEROGEL_BLOCK = REGISTRY.register("aerogel_block", () -> new AerogelBlockBlock());
	public static final RegistryObject<Block> COMPACTOR = REGISTRY.register("compactor", () -> new CompactorBlock());
}
