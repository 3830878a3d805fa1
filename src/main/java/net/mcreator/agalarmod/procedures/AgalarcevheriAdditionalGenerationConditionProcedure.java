package net.mcreator.agalarmod.procedures;

/**
 * Holds one static execute method whose body is empty, so calling it changes nothing.
 */
public class AgalarcevheriAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
