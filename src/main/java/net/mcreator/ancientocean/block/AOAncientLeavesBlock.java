/*
 * A leaves block that fixes its properties in its constructor. It returns a constant 1 from
 * m_7753_ for every state and position. Its drop list falls back to one stack of Blocks.f_50016_
 * when the inherited loot gives nothing.
 */
package net.mcreator.ancientocean.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class AOAncientLeavesBlock extends LeavesBlock {

    public AOAncientLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1F, 10F)
                .m_60955_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }


    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Inherited loot is used whenever it holds at least one stack. Only an empty list triggers
        // the fallback, so this method never returns an empty list.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50016_));
    }
   
}
