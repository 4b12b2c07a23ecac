/*
 * Declares the block registry for the angrybirdsepicmod namespace with two entries. Each block
 * instance is built by its supplier only when Forge fires the block registry event.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.block.MalinstoneBlock;
import net.mcreator.angrybirdsepicmod.block.UpdblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngrybirdsepicmodModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "angrybirdsepicmod");
	public static final RegistryObject<Block> UPDBLOCK = REGISTRY.register("updblock", () -> new UpdblockBlock());
	public static final RegistryObject<Block> MALINSTONE = REGISTRY.register("malinstone", () -> new MalinstoneBlock());
}
