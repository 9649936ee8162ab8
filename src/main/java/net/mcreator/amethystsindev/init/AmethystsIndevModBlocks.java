/*
 * Declares the mod's nine blocks in a Forge DeferredRegister under the namespace
 * "amethysts__indev". Each field pairs a registry name with a supplier, so no block object is
 * created until Forge runs block registration for this register. Until then, each RegistryObject
 * holds a name but no value. The item and creative-tab classes read these fields, so renaming an
 * entry here changes what they resolve.
 */
package net.mcreator.amethystsindev.init;

import net.mcreator.amethystsindev.block.AmethystSlabBlock;
import net.mcreator.amethystsindev.block.AmethystStairsBlock;
import net.mcreator.amethystsindev.block.AncientAmethystBlock;
import net.mcreator.amethystsindev.block.SolidAmethystBlockBlock;
import net.mcreator.amethystsindev.block.SolidAmethystSlabBlock;
import net.mcreator.amethystsindev.block.SolidAmethystStairsBlock;
import net.mcreator.amethystsindev.block.TuffAmethystBlock;
import net.mcreator.amethystsindev.block.TuffAmethystSlabBlock;
import net.mcreator.amethystsindev.block.TuffAmethystStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystsIndevModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethysts__indev");
    /**
     * Each lambda creates a new instance only when Forge invokes it during registration, not when
     * this class loads.
     */
    public static final RegistryObject<Block> ANCIENT_AMETHYST = REGISTRY.register("ancient_amethyst", () -> new AncientAmethystBlock());
    public static final RegistryObject<Block> SOLID_AMETHYST_BLOCK = REGISTRY.register("solid_amethyst_block", () -> new SolidAmethystBlockBlock());
    public static final RegistryObject<Block> TUFF_AMETHYST = REGISTRY.register("tuff_amethyst", () -> new TuffAmethystBlock());
    public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
    public static final RegistryObject<Block> TUFF_AMETHYST_STAIRS = REGISTRY.register("tuff_amethyst_stairs", () -> new TuffAmethystStairsBlock());
    public static final RegistryObject<Block> SOLID_AMETHYST_STAIRS = REGISTRY.register("solid_amethyst_stairs", () -> new SolidAmethystStairsBlock());
    /**
     * The item class takes its block item names from these registry names, so each name here also
     * becomes an item name.
     */
    public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
    public static final RegistryObject<Block> TUFF_AMETHYST_SLAB = REGISTRY.register("tuff_amethyst_slab", () -> new TuffAmethystSlabBlock());
    public static final RegistryObject<Block> SOLID_AMETHYST_SLAB = REGISTRY.register("solid_amethyst_slab", () -> new SolidAmethystSlabBlock());
}
