// Stands in for Minecraft's item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is not kept here, unlike Minecraft.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
