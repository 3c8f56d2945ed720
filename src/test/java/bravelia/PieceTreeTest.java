/*
 * Checks how a piece builds its display strings. The material name is trimmed in the label and
 * flagged as undefined after a matching removal. An edge band can be flagged the same way. The
 * metric unit falls back to millimetres, and the user dimensions gain a pre-cut allowance once one
 * is set.
 */
package bravelia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PieceTreeTest {

	@Test
	void labelShowsUndefinedMaterialAndEdgeBand() {
		PieceTree p = new PieceTree(3, "Cote", "720", "560", 2, -1, 4, 4, 4, PieceOrientation.OUI);
		p.setMateriauname("Chene 19 ");
		p.setChaunt_gauche("ABS");
		p.setChaunt_droit("ABS");
		assertEquals("Cote-Chene 19", p.Piece_description_Jtree());
		// Only the left band is expected to carry the "(Non défini)" suffix, although both sides
		// were given "ABS".
		assertEquals("ABS (Non d\u00e9fini)", p.getChaunt_gauche());
		assertEquals("ABS", p.getChaunt_droit());
		p.materiauremove(9);
		assertEquals("Cote-Chene 19", p.Piece_description_Jtree());
		// A removal with 9 leaves the label alone, while 3, which matches the first constructor
		// argument, appends the undefined marker.
		p.materiauremove(3);
		assertEquals("Cote-Chene 19(Non d\u00e9fini)", p.Piece_description_Jtree());
	}

	@Test
	void metricUnitFallsBackToMm() {
		PieceTree p = new PieceTree();
		p.setMetricunit(UOF.cm.name());
		assertEquals("cm", p.getMetricUnit());
		p.setMetricunit(null);
		assertEquals("mm", p.getMetricUnit());
	}

	@Test
	void userDimensionsAddThePreCutAllowance() {
		PieceTree p = new PieceTree(3, "Cote", "720", "560", 2);
		// String.format follows the default locale, just like the expected text, so the test holds
		// whatever the decimal separator is.
		assertEquals(String.format("%.2f", 560.0), p.getLUser());
		assertEquals(String.format("%.2f", 720.0), p.getHuser());
		p.setH_user_predebit(3);
		p.setV_user_predebit(2.5);
		// The horizontal allowance is added to the largeur and the vertical one to the hauteur,
		// giving for example "560.00 + 3.00".
		assertEquals(String.format("%.2f + %.2f", 560.0, 3.0), p.getLUser());
		assertEquals(String.format("%.2f + %.2f", 720.0, 2.5), p.getHuser());
	}
}
