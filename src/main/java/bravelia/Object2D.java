package bravelia;

/**
 * This interface defines the capabilities of 2D Object in a cut plan
 * 
 *
 */
public interface Object2D {
	/**
	 * Dimensions are exchanged as strings, so numeric use needs parsing.
	 */
	public String getLDim();
	public String getHDim();
	public String getLDim_User_UOF();
	public String getHDim_User_UOF();
	public String getMetricUnit();
	public String getLUser();
	public String getHuser();
}
