// Stands in for Minecraft's armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
