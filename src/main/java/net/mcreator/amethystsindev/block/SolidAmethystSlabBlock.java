/*
 * Slab block built exactly like AmethystSlabBlock: the same property chain and a constant m_7753_
 * result.
 */
package net.mcreator.amethystsindev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidAmethystSlabBlock extends SlabBlock {

    public SolidAmethystSlabBlock() {
        // Same values as the other two slabs, 1f and 10f for m_60913_, so a change here alone
        // makes this slab differ from them.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(1f, 10f));
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        // The state, level and position are never read.
        return 0;
    }


}
