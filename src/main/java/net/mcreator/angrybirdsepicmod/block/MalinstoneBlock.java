/*
 * Block with no behaviour of its own, built from the properties returned by m_284310_.
 */
package net.mcreator.angrybirdsepicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalinstoneBlock extends Block {
	public MalinstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
