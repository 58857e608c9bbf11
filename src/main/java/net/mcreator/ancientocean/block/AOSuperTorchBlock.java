/*
 * Plain block with sound SoundType.f_56736_, floats 1F, 10F, m_60955_, and a lambda for m_60953_
 * that returns 15 for every state.
 */
package net.mcreator.ancientocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AOSuperTorchBlock extends Block {
	public AOSuperTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F).m_60953_(s -> 15).m_60955_());
	}
}
