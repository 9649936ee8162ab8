// Stands in for Minecraft's block position.
package net.minecraft.core;

public class BlockPos {
}
