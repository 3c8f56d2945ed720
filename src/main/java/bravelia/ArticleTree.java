/*
 * Groups the pieces of one article under a reference, description and quantity, and builds the
 * label shown for the article in the GUI tree.
 */
package bravelia;

import java.io.Serializable;
import java.util.Vector;

public class ArticleTree implements Serializable{
	
	private static final long serialVersionUID = 352L;
	int id_art = -1;
	String REF_ART , DES_ART;
	int QT_ART; 
	/**
	 * Because qtmodel is transient, it comes back as 0, not 1, after deserialization: field
	 * initializers do not run when a Serializable class is read back. ModelTree.setMultiplicite
	 * sets it again.
	 */
	transient int qtmodel =1 ;
	Vector <PieceTree> v_piecetree = new Vector<PieceTree>() ;
	
	public ArticleTree(String _REF_ART , String _DES_ART, int _QT_ART )
	{ 
		REF_ART = _REF_ART;
		DES_ART = _DES_ART;
		QT_ART = _QT_ART ;
	}
	public ArticleTree()
	{
		
	}
	public String getDES_ART()
	{
		return DES_ART;
	}
	public int getQT_ART()
	{
		return QT_ART ;
	}
	public String getREF_ART()
	{
		return REF_ART ;
	}
	public Vector <PieceTree> getV_piece()
	{
		return v_piecetree;
	}
	/**
	 * Replaces the list with a new empty vector, so a vector obtained earlier from getV_piece no
	 * longer belongs to this article.
	 */
	public void Charger_piece()
	{
		v_piecetree  = new Vector <PieceTree>();
	}
	
	/**
	 * An id above 0 gives "Reste " followed by the description. Otherwise, including the default
	 * -1, description Door with quantity 3 gives "Door * 3".
	 */
	public String Article_description_Jtree()
	{
		if(id_art > 0)
			return "Reste " + getDES_ART() ;
		else
			return getDES_ART() + " * " + getQT_ART() ;
	}
	
	public void setDES_ART(String DES_ART) {
		this.DES_ART = DES_ART;
	}
	public void setQT_ART(int QT_ART) {
		this.QT_ART = QT_ART;
	}
	public void setREF_ART(String REF_ART) {
		this.REF_ART = REF_ART;
	}
	public void setId_art(int id_art) {
		this.id_art = id_art;
	}
	public int getId_art() {
		return id_art;
	}
	public int getQtmodel() {
		return qtmodel;
	}
	public void setQtmodel(int qtmodel) {
		this.qtmodel = qtmodel;
	}
	
	
	
}
