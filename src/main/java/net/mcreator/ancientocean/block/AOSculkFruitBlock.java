/*
 * Two-block-tall plant, configured with sound SoundType.f_56740_, the float pair 0F, 0F and a call
 * to m_60955_ with no arguments.
 */
package net.mcreator.ancientocean.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AOSculkFruitBlock extends DoublePlantBlock {
	public AOSculkFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0F, 0F).m_60955_());
	}
}
