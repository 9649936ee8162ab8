/*
 * Slab block whose properties are fixed once in its constructor and whose m_7753_ override ignores
 * all of its arguments.
 */
package net.mcreator.amethystsindev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSlabBlock extends SlabBlock {

    public AmethystSlabBlock() {
        // Properties chain: m_284310_, then SoundType.f_154654_ through m_60918_, then 1f and 10f
        // through m_60913_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(1f, 10f));
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        // Every state and position gets the same 0.
        return 0;
    }


}
