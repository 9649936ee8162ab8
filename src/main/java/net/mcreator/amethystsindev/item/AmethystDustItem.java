/*
 * A behaviour-free item configured only through its Properties chain, including rare rarity.
 */
package net.mcreator.amethystsindev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystDustItem extends Item {
	public AmethystDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
