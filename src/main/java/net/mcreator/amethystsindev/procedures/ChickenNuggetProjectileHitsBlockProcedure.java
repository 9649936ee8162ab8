/*
 * Empty procedure: execute takes no arguments and does nothing when called.
 */
package net.mcreator.amethystsindev.procedures;

public class ChickenNuggetProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
