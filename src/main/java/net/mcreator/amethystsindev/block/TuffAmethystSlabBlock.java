/*
 * Slab block with the same property chain and constant m_7753_ result as the other two amethyst
 * slabs.
 */
package net.mcreator.amethystsindev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TuffAmethystSlabBlock extends SlabBlock {

    public TuffAmethystSlabBlock() {
        // Built fresh each time the registry supplier calls this constructor.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(1f, 10f));
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 no matter which state or position is passed.
        return 0;
    }


}
