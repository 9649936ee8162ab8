/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.amethystsindev.item;

import net.minecraft.world.item.Item;

public class AmethystPouchItem extends Item {
	public AmethystPouchItem() {
		super(new Item.Properties());
	}
}
