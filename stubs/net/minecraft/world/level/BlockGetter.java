// Stands in for Minecraft's read access to blocks in a level.
package net.minecraft.world.level;

public interface BlockGetter {
}
