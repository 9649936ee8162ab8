/*
 * Adds the mod's blocks and items to existing creative tabs by listening for
 * BuildCreativeModeTabContentsEvent on the mod event bus. Each event covers one tab. The handler
 * compares that tab's key with five CreativeModeTabs keys and appends the matching group, and any
 * other tab gets nothing from it. Blocks are first turned into their items with m_5456_, while
 * item fields are added directly.
 */
package net.mcreator.amethystsindev.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystsIndevModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethysts__indev");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The keys are compared with == and the branches exclude each other, so one event adds at
        // most one group, and entries appear in the order of these calls.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Each get() needs its entry already registered; tab contents are built after
            // registration, so the block and item values are present by then.
            tabData.m_246326_(AmethystsIndevModBlocks.SOLID_AMETHYST_BLOCK.get().m_5456_());
            tabData.m_246326_(AmethystsIndevModBlocks.AMETHYST_STAIRS.get().m_5456_());
            tabData.m_246326_(AmethystsIndevModBlocks.TUFF_AMETHYST_STAIRS.get().m_5456_());
            tabData.m_246326_(AmethystsIndevModBlocks.SOLID_AMETHYST_STAIRS.get().m_5456_());
            tabData.m_246326_(AmethystsIndevModBlocks.AMETHYST_SLAB.get().m_5456_());
            tabData.m_246326_(AmethystsIndevModBlocks.TUFF_AMETHYST_SLAB.get().m_5456_());
            tabData.m_246326_(AmethystsIndevModBlocks.SOLID_AMETHYST_SLAB.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // This group holds only item fields, so no m_5456_ conversion is needed.
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_POUCH.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_ARMOR_HELMET.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_ARMOR_LEGGINGS.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_INGATE.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_DUST.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_SCRAPS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // These two blocks go to their own tab, apart from the solid block, stairs and slabs
            // in the first branch.
            tabData.m_246326_(AmethystsIndevModBlocks.ANCIENT_AMETHYST.get().m_5456_());
            tabData.m_246326_(AmethystsIndevModBlocks.TUFF_AMETHYST.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The five tools are added in the same order as they are declared in
            // AmethystsIndevModItems.
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_PICKAXE.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_AXE.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_SHOVEL.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_HOE.get());
            tabData.m_246326_(AmethystsIndevModItems.AMETHYST_SWORD.get());
        }
    }
}
