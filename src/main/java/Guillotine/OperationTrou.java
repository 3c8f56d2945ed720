/*
 * Holds the data of a hole operation: its diameter, depth and x/y position on the piece, with a
 * unit name that starts as "mm".
 */
package Guillotine;

import bravelia.UOF;

public class OperationTrou extends OperationTree {
	private static final long serialVersionUID = 1L;
	private double diameter =0 , depth = 0 , xpos = 0, ypos = 0;	
	private String metricunit = UOF.mm.name();	
	

	/**
	 * Leaves depth at 0, so setDepth or the four-argument constructor is needed to give the hole a
	 * depth.
	 */
	public OperationTrou(double idiameter , double ixpos , double iypos)
	{
		diameter = idiameter ;
		xpos = ixpos;
		ypos = iypos;
	}
	/**
	 * The argument order is diameter, depth, x, y, so depth sits between the diameter and the
	 * position.
	 */
	public OperationTrou(double idiameter,double idepth, double ixpos , double iypos)
	{
		diameter = idiameter ;
		depth = idepth;
		xpos = ixpos ;
		ypos = iypos ;
	}
	public double getDiameter() {
		return diameter;
	}
	public void setDiameter(double diameter) {
		this.diameter = diameter;
	}
	public double getXpos() {
		return xpos;
	}
	public void setXpos(double xpos) {
		this.xpos = xpos;
	}
	public double getYpos() {
		return ypos;
	}
	public void setYpos(double ypos) {
		this.ypos = ypos;
	}
	public String getMetricunit() {
		return metricunit;
	}
	public void setMetricunit(String metricunit) {
		this.metricunit = metricunit;
	}

	public double getDepth() {
		return depth;
	}

	public void setDepth(double depth) {
		this.depth = depth;
	}
}
