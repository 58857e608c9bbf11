/*
 * Pillar block that can be placed along any axis, configured with sound SoundType.f_56736_ and the
 * float pair 2F, 2F.
 */
package net.mcreator.ancientocean.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AOAncientLogBlock extends RotatedPillarBlock {
	public AOAncientLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2F, 2F));
	}
}
