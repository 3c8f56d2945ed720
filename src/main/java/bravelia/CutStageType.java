package bravelia;

/**
 * This enumeration is to identify cutting stage capabilities in the optimization algorithm 
 *
 */
public enum CutStageType {
	/**
	 * Each constant is a separate capability; STAGE3 and STAGE3EXACT are distinct values.
	 */
	STAGE2,
	STAGE3,
	STAGE3EXACT,
	STAGE4
}
