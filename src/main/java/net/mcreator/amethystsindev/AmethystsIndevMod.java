/*
 * Builds the mod when the loader calls the no-argument constructor, attaching the block, item and
 * tab deferred registers to the mod event bus so that each one creates its entries when its
 * registry's event is posted.
 */
package net.mcreator.amethystsindev;

import net.mcreator.amethystsindev.init.AmethystsIndevModBlocks;
import net.mcreator.amethystsindev.init.AmethystsIndevModItems;
import net.mcreator.amethystsindev.init.AmethystsIndevModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethysts__indev")
public class AmethystsIndevMod {
    public AmethystsIndevMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AmethystsIndevModBlocks.REGISTRY.register(bus);
        AmethystsIndevModItems.REGISTRY.register(bus);
        AmethystsIndevModTabs.REGISTRY.register(bus);
    }
}
