package Guillotine;

import java.io.Serializable;

/**
 * Base class of the operations (holes, grooves, corners) applied to a piece.
 *
 */

public abstract class OperationTree implements Serializable {
	/**
	 * Subclasses are serialized through this base, so keep this value stable.
	 */
	private static final long serialVersionUID = 1L;


}
