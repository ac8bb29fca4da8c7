/*
 * Defines a block with properties fixed at construction and an override of m_7753_;
 * AerogelModBlocks creates its instances through a deferred supplier.
 */
package net.mcreator.aerogel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AerogelBlockBlock extends Block {
	public AerogelBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76403_).m_60918_(SoundType.f_56713_).m_60913_(0.7f, 10f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the constant 2 for every state, level and position, because none of the
		// arguments are read.
		return 2;
	}
}
