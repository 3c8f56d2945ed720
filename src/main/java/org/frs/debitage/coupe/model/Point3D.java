package org.frs.debitage.coupe.model;

/**
 * A point of the cut plan; the corner operations give their points with it.
 *
 */
public class Point3D {
	/**
	 * Only the two plane coordinates exist, and callers read them directly.
	 */
	public float x , y ;
}
