package bravelia;

/**
 * This class provides the constants to represent the orientation of a piece in the modeling representation
 *
 */
public class PieceOrientation {
	/**
	 * Values stored in PieceTree.index_oriente; 0 follows the material's alignment.
	 */
	public static final int SELON_MATERIAL = 0 , OUI = 1 , NON = 2 , CONTRE_FIL = 3;
}
