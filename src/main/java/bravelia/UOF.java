package bravelia;

/**
 * This enumeration describes units of measure
 *
 */
public enum UOF {
	/**
	 * The name() of a constant is the stored unit text, e.g. "mm".
	 */
	mm , cm ,m , inch , feet
}
