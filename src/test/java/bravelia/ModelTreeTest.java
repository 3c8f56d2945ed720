/*
 * Covers three behaviours of the model tree. Multiplicity is pushed down to every article, and the
 * model's label is its ref. An article's label depends on its id. A full model with nested
 * articles, pieces and operations survives Java serialization with its values intact.
 */
package bravelia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Guillotine.OperationCoin;
import Guillotine.OperationRainure;
import Guillotine.OperationTrou;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ModelTreeTest {

	@Test
	void multipliciteGoesToEveryArticleAndLabelIsRef() {
		ModelTree model = new ModelTree(1);
		model.setRef("Cuisine");
		model.getV_art().add(new ArticleTree("A1", "Caisson", 2));
		model.getV_art().add(new ArticleTree("A2", "Porte", 4));
		model.setMultiplicite(3);
		assertEquals("Cuisine", model.get_model_description_Jtree());
		for (ArticleTree at : model.getV_art())
			assertEquals(3, at.getQtmodel());
	}

	@Test
	void articleLabelShowsQuantityOrLeftover() {
		ArticleTree at = new ArticleTree("A1", "Caisson", 2);
		// A new article and one with id 0 both give the "name * quantity" label, while any other
		// id tested, such as 5, switches it to the "Reste" leftover form.
		assertEquals("Caisson * 2", at.Article_description_Jtree());
		at.setId_art(0);
		assertEquals("Caisson * 2", at.Article_description_Jtree());
		at.setId_art(5);
		assertEquals("Reste Caisson", at.Article_description_Jtree());
	}

	@Test
	void modelComesBackFromSerialization() throws Exception {
		ModelTree model = new ModelTree(7);
		model.setRef("Cuisine");
		ArticleTree at = new ArticleTree("A1", "Caisson", 2);
		PieceTree p = new PieceTree(3, "Cote", "720", "560", 2);
		p.addOperation(new OperationTrou(8, 12, 37, 50));
		OperationRainure r = new OperationRainure();
		r.setLongeur(500);
		p.addOperation(r);
		OperationCoin c = new OperationCoin();
		c.setCoin(OperationCoin.COIN2);
		c.setXdim(40);
		p.addOperation(c);
		at.getV_piece().add(p);
		model.getV_art().add(at);

		// Writes the whole object graph into memory, so the model and everything reachable from it
		// must be Serializable, otherwise writeObject throws NotSerializableException.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		ModelTree back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (ModelTree) in.readObject();
		}

		assertEquals("Cuisine", back.getRef());
		ArticleTree bat = back.getV_art().get(0);
		assertEquals("A1", bat.getREF_ART());
		PieceTree bp = bat.getV_piece().get(0);
		// The strings come back in their swapped roles: the second constructor string is the
		// largeur and the first is the hauteur.
		assertEquals("560", bp.getLargeur());
		assertEquals("720", bp.getHauteur());
		assertEquals(3, bp.getOperationslist().size());
		// The second argument of the four-argument OperationTrou constructor is the value read
		// back as the depth.
		assertEquals(12, ((OperationTrou) bp.getOperationslist().get(0)).getDepth());
		assertEquals(500, ((OperationRainure) bp.getOperationslist().get(1)).getLongeur());
		OperationCoin bc = (OperationCoin) bp.getOperationslist().get(2);
		assertEquals(OperationCoin.COIN2, bc.getCoin());
		assertEquals(40, bc.getXdim());
	}
}
