/*
 * Registers the mod's items in a Forge DeferredRegister under "amethysts__indev": thirteen
 * standalone tools, materials and armour pieces from their own classes, plus nine block items made
 * by the block helper from the entries in AmethystsIndevModBlocks. Static fields initialise top to
 * bottom, so REGISTRY exists first and entries are added in declaration order. Reading the block
 * fields also loads AmethystsIndevModBlocks. The item suppliers run later, during item
 * registration, and that is when the helper's block.get() calls happen.
 */
package net.mcreator.amethystsindev.init;

import net.mcreator.amethystsindev.item.AmethystArmorItem;
import net.mcreator.amethystsindev.item.AmethystAxeItem;
import net.mcreator.amethystsindev.item.AmethystDustItem;
import net.mcreator.amethystsindev.item.AmethystHoeItem;
import net.mcreator.amethystsindev.item.AmethystIngateItem;
import net.mcreator.amethystsindev.item.AmethystPickaxeItem;
import net.mcreator.amethystsindev.item.AmethystPouchItem;
import net.mcreator.amethystsindev.item.AmethystScrapsItem;
import net.mcreator.amethystsindev.item.AmethystShovelItem;
import net.mcreator.amethystsindev.item.AmethystSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystsIndevModItems {
    /**
     * Must stay above every field that calls register or block(), because a static field read
     * before its initializer runs is still null and the call would throw NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethysts__indev");
    /**
     * The three plain blocks get block items first; the stairs and slabs get theirs after the
     * armour.
     */
    public static final RegistryObject<Item> ANCIENT_AMETHYST = block(AmethystsIndevModBlocks.ANCIENT_AMETHYST);
    public static final RegistryObject<Item> SOLID_AMETHYST_BLOCK = block(AmethystsIndevModBlocks.SOLID_AMETHYST_BLOCK);
    public static final RegistryObject<Item> TUFF_AMETHYST = block(AmethystsIndevModBlocks.TUFF_AMETHYST);
    public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
    public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
    public static final RegistryObject<Item> AMETHYST_INGATE = REGISTRY.register("amethyst_ingate", () -> new AmethystIngateItem());
    public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
    public static final RegistryObject<Item> AMETHYST_SCRAPS = REGISTRY.register("amethyst_scraps", () -> new AmethystScrapsItem());
    public static final RegistryObject<Item> AMETHYST_POUCH = REGISTRY.register("amethyst_pouch", () -> new AmethystPouchItem());
    /**
     * Each of the four armour pieces comes from its own nested class of AmethystArmorItem.
     */
    public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
    public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
    public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
    public static final RegistryObject<Item> AMETHYST_STAIRS = block(AmethystsIndevModBlocks.AMETHYST_STAIRS);
    public static final RegistryObject<Item> TUFF_AMETHYST_STAIRS = block(AmethystsIndevModBlocks.TUFF_AMETHYST_STAIRS);
    public static final RegistryObject<Item> SOLID_AMETHYST_STAIRS = block(AmethystsIndevModBlocks.SOLID_AMETHYST_STAIRS);
    public static final RegistryObject<Item> AMETHYST_SLAB = block(AmethystsIndevModBlocks.AMETHYST_SLAB);
    public static final RegistryObject<Item> TUFF_AMETHYST_SLAB = block(AmethystsIndevModBlocks.TUFF_AMETHYST_SLAB);
    public static final RegistryObject<Item> SOLID_AMETHYST_SLAB = block(AmethystsIndevModBlocks.SOLID_AMETHYST_SLAB);

    /**
     * Names the item with the string m_135815_ returns for the block's id, then wraps block.get()
     * in a BlockItem with default Item.Properties. The block.get() call sits inside the supplier
     * because the block has no value while this field initializer runs; it is resolved only when
     * the item supplier is called. DeferredRegister rejects a name it already holds, so calling
     * this helper twice on one block would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
