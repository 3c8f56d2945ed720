/*
 * Checks that a piece keeps its operations in the order they were added. It also checks where a 50
 * by 30 corner cut starts, and its interior point, for each of the four corners of a 600 by 400
 * panel.
 */
package Guillotine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bravelia.PieceTree;

import org.frs.debitage.coupe.model.Point3D;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OperationCoinTest {

	@Test
	void pieceKeepsItsOperations() {
		PieceTree p = new PieceTree(3, "Cote", "720", "560", 2);
		OperationTrou t = new OperationTrou(8, 37, 50);
		OperationRainure r = new OperationRainure();
		OperationCoin c = new OperationCoin();
		p.addOperation(t);
		p.addOperation(r);
		p.addOperation(c);
		assertEquals(java.util.Arrays.asList(t, r, c), p.getOperationslist());
	}

	/**
	 * Each row gives the corner number, then the start x and y, then the interior x and y. For
	 * example, corner 2 starts at 600 - 50 = 550 on the bottom edge.
	 */
	@ParameterizedTest
	@CsvSource({
		"1, 0, 0, 50, 30",
		"2, 550, 0, 550, 30",
		"3, 550, 370, 550, 370",
		"4, 0, 370, 50, 370" })
	void cornerPointsForEachCorner(int coin, float sx, float sy, float ix, float iy) {
		OperationCoin c = new OperationCoin();
		c.setCoin(coin);
		c.setXdim(50);
		c.setYdim(30);
		Point3D start = c.getStartPoint(600, 400);
		Point3D in = c.getPointInterieur(600, 400);
		assertEquals(sx, start.x);
		assertEquals(sy, start.y);
		assertEquals(ix, in.x);
		assertEquals(iy, in.y);
	}
}
