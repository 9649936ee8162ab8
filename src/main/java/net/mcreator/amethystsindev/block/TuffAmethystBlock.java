/*
 * Plain block set up like the other amethyst blocks, with no behavior beyond the sound type and
 * m_60913_ values in its Properties.
 */
package net.mcreator.amethystsindev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffAmethystBlock extends Block {

    public TuffAmethystBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(1f, 10f));
    }
}
