/*
 * Full block with the same sound type and m_60913_ values as the other amethyst blocks and nothing
 * more; each class builds its own Properties, so edits here stay local.
 */
package net.mcreator.amethystsindev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidAmethystBlockBlock extends Block {

    public SolidAmethystBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(1f, 10f));
    }
}
