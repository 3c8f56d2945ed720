/*
 * Builds a kitchen model holding one base-cabinet article with two pieces, prints its tree labels,
 * and then works out the points of a corner cut. The side piece gets three operations: a hole, a
 * groove and a corner. Setting the multiplicity after the article is added changes the quantity
 * that is printed. The side's string dimensions are then parsed so they can be passed to the
 * corner's point methods.
 */
import Guillotine.OperationCoin;
import Guillotine.OperationRainure;
import Guillotine.OperationTrou;
import bravelia.ArticleTree;
import bravelia.ModelTree;
import bravelia.PieceTree;
import org.frs.debitage.coupe.model.Point3D;

public class Example {
	public static void main(String[] args) {
		ModelTree model = new ModelTree(1);
		model.setRef("Cuisine");
		ArticleTree caisson = new ArticleTree("A1", "Caisson bas", 2);
		model.getV_art().add(caisson);

		PieceTree cote = new PieceTree(3, "Cote", "720", "560", 2);
		cote.setMateriauname("Chene 19");
		cote.addOperation(new OperationTrou(8, 12, 37, 50));
		OperationRainure rainure = new OperationRainure();
		rainure.setXpos(0);
		rainure.setYpos(20);
		rainure.setEpaisseur(4);
		rainure.setLongeur(560);
		rainure.setProfondeur(8);
		cote.addOperation(rainure);
		OperationCoin coin = new OperationCoin();
		coin.setCoin(OperationCoin.COIN3);
		coin.setXdim(50);
		coin.setYdim(30);
		cote.addOperation(coin);
		caisson.getV_piece().add(cote);

		PieceTree fond = new PieceTree(-1, "Fond", "700", "564", 1);
		caisson.getV_piece().add(fond);

		// ModelTreeTest expects this to set the qtmodel of each article already in the list to 3,
		// so the printout shows x3 rather than the 2 given to the constructor.
		model.setMultiplicite(3);

		System.out.println(model.get_model_description_Jtree());
		for (ArticleTree at : model.getV_art()) {
			System.out.println("  " + at.Article_description_Jtree() + " (x" + at.getQtmodel() + ")");
			for (PieceTree p : at.getV_piece())
				System.out.println("    " + p.Piece_description_Jtree() + " " + p.getLUser() + " x " + p.getHuser()
						+ " " + p.getMetricUnit() + ", " + p.getOperationslist().size() + " operation(s)");
		}
		// Dimensions are kept as strings, and the second constructor string is the largeur, so w
		// is 560 and h is 720.
		float w = Float.parseFloat(cote.getLargeur()), h = Float.parseFloat(cote.getHauteur());
		Point3D start = coin.getStartPoint(w, h), in = coin.getPointInterieur(w, h);
		System.out.println("Coin " + coin.getCoin() + ": start (" + start.x + ", " + start.y + "), interior (" + in.x + ", " + in.y + ")");
	}
}
