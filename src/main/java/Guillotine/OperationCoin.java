/*
 * Describes a corner operation: an xdim by ydim rectangle placed at one of the four corners of a w
 * by h piece, chosen by coin. Any coin value other than 1, 2 or 3 takes the COIN4 branch, and that
 * includes the default 0.
 */
package Guillotine;

import bravelia.UOF;

import org.frs.debitage.coupe.model.Point3D;

public class OperationCoin extends OperationTree {
	public static final int COIN1 = 1, COIN2 = 2 , COIN3 = 3, COIN4 = 4;
	private static final long serialVersionUID = 1L;
	 double xdim , ydim;
	 int coin ;
	private String metricunit = UOF.mm.name();	
	
	public String getMetricunit() {
		return metricunit;
	}
	public void setMetricunit(String metricunit) {
		this.metricunit = metricunit;
	}






	public double getXdim() {
		return xdim;
	}
	public void setXdim(double xdim) {
		this.xdim = xdim;
	}
	public double getYdim() {
		return ydim;
	}
	public void setYdim(double ydim) {
		this.ydim = ydim;
	}
	
	public void  setCoin(int coin) {
		this.coin = coin ;
	}
	public int getCoin() {
		return coin ;
	}
	/**
	 * Returns the rectangle's inner corner, offset by xdim and ydim from the chosen piece corner.
	 * For example, with w=600, h=400, xdim=50 and ydim=30, COIN1 gives (50,30) and COIN3 gives
	 * (550,370).
	 */
	public Point3D getPointInterieur(float w , float h) {
		Point3D p = new Point3D();
		if(getCoin() == COIN1) {
			p.x = (float) getXdim() ;
			p.y = (float) getYdim()  ;
		}
		else if(getCoin() == COIN2)
		{
			p.x = w - (float) getXdim() ;
			p.y =  (float) getYdim() ;
		}
		else if(getCoin() == COIN3)
		{
			p.x = w - (float) getXdim() ;
			p.y = h - (float) getYdim() ;
		}
		else 
		{
			p.x = (float) getXdim() ;
			p.y = h - (float) getYdim() ;
		}
		return p;
	}
	/**
	 * Returns the rectangle's corner with the smallest x and y. With the numbers above, COIN2
	 * gives (550,0) and COIN4 gives (0,370).
	 */
	public Point3D getStartPoint(float w , float h) {
		Point3D p = new Point3D();
		if(getCoin() == COIN1) {
			p.x = 0 ;
			p.y = 0   ;
		}
		else if(getCoin() == COIN2)
		{
			p.x = w - (float) getXdim() ;
			p.y =  0 ;
		}
		else if(getCoin() == COIN3)
		{
			p.x = w - (float) getXdim() ;
			p.y = h - (float) getYdim() ;
		}
		else 
		{
			p.x = 0 ;
			p.y = h - (float) getYdim() ;
		}
		return p;
	}
}
