/*
 * A plain item with no behaviour, configured solely through Properties with rare rarity.
 */
package net.mcreator.amethystsindev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystIngateItem extends Item {
	public AmethystIngateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
