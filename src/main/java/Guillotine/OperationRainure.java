/*
 * Holds the data of a groove operation on a piece: its position, epaisseur, longeur and
 * profondeur, plus a unit name that starts as "mm".
 */
package Guillotine;

import bravelia.UOF;

public class OperationRainure extends OperationTree{
	private static final long serialVersionUID = 1L;
	private String metricunit = UOF.mm.name();	
	/**
	 * These fields are package-private and are set only through setters, so each stays 0 until
	 * assigned. Nothing here checks them against the piece size.
	 */
	double xpos , ypos , epaisseur , longeur , profondeur;
	
	public String getMetricunit() {
		return metricunit;
	}
	public void setMetricunit(String metricunit) {
		this.metricunit = metricunit;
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
	public double getEpaisseur() {
		return epaisseur;
	}
	public void setEpaisseur(double epaisseur) {
		this.epaisseur = epaisseur;
	}
	public double getLongeur() {
		return longeur;
	}
	public void setLongeur(double longeur) {
		this.longeur = longeur;
	}
	public double getProfondeur() {
		return profondeur;
	}
	public void setProfondeur(double profondeur) {
		this.profondeur = profondeur;
	}
	
}
