/*
 * Generation condition that returns false on every call.
 */
package net.mcreator.total_craft.procedures;

public class PeachThreeAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
