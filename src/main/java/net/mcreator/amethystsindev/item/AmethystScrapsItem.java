/*
 * An item with no logic of its own; its Properties set rare rarity.
 */
package net.mcreator.amethystsindev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystScrapsItem extends Item {
	public AmethystScrapsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
