/*
 * Reports the condition by returning the given on-ground flag unchanged, with no other check.
 */
package net.mcreator.wealizh.procedures;

public class RadioactiveDustParticlesFuJiaLiZiXiaoShiTiaoJianProcedure {
	public static boolean execute(boolean onGround) {
		return (onGround);
	}
}
