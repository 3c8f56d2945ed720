/*
 * Holds one piece of the cut list as shown in the GUI: a name, height and width kept as strings, a
 * quantity, a material, the four chaunt labels with their ids, an orientation, location labels, a
 * unit and a list of operations. The chaunt and material getters append a "(Non défini)" marker
 * when the matching id is -1. getLUser and getHuser turn the size strings into two-decimal text
 * and add the predebit values when positive. The Object2D methods return the raw size strings, and
 * the unit falls back to "mm" when it is null.
 */
package bravelia;

import Guillotine.OperationTree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * class represention of a Piece in GUI
 *
 */

public class PieceTree implements Serializable , Object2D{
	
	private static final long serialVersionUID = -7052691279143308913L;
	/**
	 * Both ids start at -1. idmateriau stays 0 with the no-argument constructor, so the material
	 * is not flagged as undefined until materiauremove or a setter puts -1 there.
	 */
	public int idpiececmd = -1 , idpieceprocess=-1 , idmateriau ;
	public String name , hauteur , largeur ;
	public int quantite;
	
	/**
	 * The labels start empty, so a getter whose id is -1 returns just " (Non défini)".
	 */
	public String chaunt_gauche ="" , chaunt_droit ="", chaunt_haut ="", chaunt_bas ="";
	
	String materiauname = "";
	int id_chaunt_gauche ;
	int id_chaunt_droit;
	int id_chaunt_haut ;
	int id_chaunt_bas ;
	int index_oriente ; // 0: selon alignement material /1 Oui / 2 : non / 3: contre-fil
	/**
	 * Transient, so the flag is not written out and reads back as false after deserialization.
	 */
	transient boolean fixedpiecequantite = false;
	public String chantierPiece;
	public String etagePiece;
	public String appartementPiece;
	int totalqty ;
	/**
	 * These values are used only for display, added as a " + n" part in getLUser and getHuser when
	 * they are above 0.
	 */
	double h_user_predebit= 0 , v_user_predebit = 0 ; 
	
	/**
	 * The field is package-private and can be set to null directly. Both unit getters replace null
	 * with "mm" and store that value.
	 */
	String metricunit = UOF.mm.name();	
	private String article_name ="";
	private int article_qty = 1;
	private int unit_qty = 1;
	private String usinage;
	private String montage;
	
	/**
	 * getOperationslist returns this live list. addOperation appends without any check, so
	 * duplicates and null are kept.
	 */
	private List<OperationTree> operationslist = new ArrayList<OperationTree>();
	
	
	public PieceTree()
	{
		
	}
	public void setChaunt_bas(String chaunt_bas) {
		this.chaunt_bas = chaunt_bas;
	}
	
	public String getUsinage() {
		return usinage;
	}
	public void setUsinage(String usinage) {
		this.usinage = usinage;
	}
	public String getMontage() {
		return montage;
	}
	public void setMontage(String montage) {
		this.montage = montage;
	}
	public void setChaunt_droit(String chaunt_droit) {
		this.chaunt_droit = chaunt_droit;
	}
	public void setChaunt_gauche(String chaunt_gauche) {
		this.chaunt_gauche = chaunt_gauche;
	}
	public void setChaunt_haut(String chaunt_haut) {
		this.chaunt_haut = chaunt_haut;
	}
	
	public void setId_chaunt_bas(int id_chaunt_bas) {
		this.id_chaunt_bas = id_chaunt_bas;
	}
	public void setId_chaunt_droit(int id_chaunt_droit) {
		this.id_chaunt_droit = id_chaunt_droit;
	}
	public void setId_chaunt_gauche(int id_chaunt_gauche) {
		this.id_chaunt_gauche = id_chaunt_gauche;
	}
	public void setId_chaunt_haut(int id_chaunt_haut) {
		this.id_chaunt_haut = id_chaunt_haut;
	}
	public void setIdmateriau(int idmateriau) {
		this.idmateriau = idmateriau;
	}
	public void setIndex_oriente(int index_oriente) {
		this.index_oriente = index_oriente;
	}
	
	public String getArticle_name() {
		return article_name;
	}
	public void setArticle_name(String article_name) {
		this.article_name = article_name;
	}
	public int getArticle_qty() {
		return article_qty;
	}
	public void setArticle_qty(int article_qty) {
		this.article_qty = article_qty;
	}
	public int getUnit_qty() {
		return unit_qty;
	}
	public void setUnit_qty(int unit_qty) {
		this.unit_qty = unit_qty;
	}
	public PieceTree(int idmat, String _name , String Hauteur ,String _largeur ,int Quantite , int id_chauntg , int id_chauntd, int id_chaunth, int id_chauntb , int oriente)
	{
		this.idmateriau = idmat;
		this.name = _name ;
		this.hauteur = Hauteur;
		this.largeur = _largeur;
		this.quantite = Quantite;
		
		this.id_chaunt_gauche = id_chauntg;
		this.id_chaunt_droit = id_chauntd;
		
		this.id_chaunt_haut = id_chaunth;
		this.id_chaunt_bas = id_chauntb;
		
		this.index_oriente = oriente ;
	}
	/**
	 * Leaves the four chaunt ids and index_oriente at 0, so the chaunt getters add no undefined
	 * marker, and orientation equals PieceOrientation.SELON_MATERIAL.
	 */
	public PieceTree(int _idmateriau, String _name , String Hauteur ,String _largeur ,int Quantite)
	{
		this.idmateriau = _idmateriau;
		this.name = _name ;
		this.hauteur = Hauteur;
		this.largeur = _largeur;
		this.quantite = Quantite;
	
	}
	
	/**
	 * Only the value -1 adds the marker; 0 or any other id returns the label unchanged.
	 */
	public String getChaunt_bas() {
		if(this.id_chaunt_bas == -1)
			return this.chaunt_bas + " (Non d\u00e9fini)" ;
		return chaunt_bas;
	}
	public String getChaunt_droit() {
		if(this.id_chaunt_droit == -1)
			return this.chaunt_droit  + " (Non d\u00e9fini)" ;
		return chaunt_droit;
	}
	public String getChaunt_gauche() {
		if(this.id_chaunt_gauche == -1)
			return this.chaunt_gauche  + " (Non d\u00e9fini)" ;
		
		return chaunt_gauche;
	}
	public String getChaunt_haut() {
		if(this.id_chaunt_haut == -1)
			return this.chaunt_haut  + " (Non d\u00e9fini)" ;
		return chaunt_haut;
	}
	public int getIdmateriau() {
		return idmateriau;
	}
	
	public String getHauteur() {
		return hauteur;
	}
	public int getQuantite() {
		return quantite;
	}
	public String getLargeur() {
		return largeur;
	}
	/**
	 * Trims materiauname, so it must not be null. When idmateriau is -1 the marker is appended
	 * with no space: "Oak " becomes "Oak(Non défini)".
	 */
	public String getmateriau()
	{
		String mat = materiauname.trim();
		
		if(idmateriau == -1)
			mat += "(Non d\u00e9fini)";
		
		return mat ;
	}
	public String getName()
	{
		return name;
	}
	
	public int getId_chaunt_bas() {
		return id_chaunt_bas;
	}
	public int getId_chaunt_droit() {
		return id_chaunt_droit;
	}
	public int getId_chaunt_gauche() {
		return id_chaunt_gauche;
	}
	public int getId_chaunt_haut() {
		return id_chaunt_haut;
	}
	
	public String getMateriauname() {
		return materiauname;
	}
	
	
	public int getIndex_oriente() {
		return index_oriente;
	}
	/**
	 * For example, name "Side" with material "Oak" gives "Side-Oak".
	 */
	public String Piece_description_Jtree()
	{
			return getName() + "-" +  getmateriau() ;
		
	}
	
	public void setHauteur(String Hauteur) {
		this.hauteur = Hauteur;
	}
	
	public void setQuantite(int Quantite) {
		this.quantite = Quantite;
	}
	public void setLargeur(String largeur) {
		this.largeur = largeur;
	}
	/**
	 * Changes only the id; materiauname keeps its old text until setMateriauname is called.
	 */
	public void setmateriau(int materiau)
	{
		this.idmateriau = materiau ;
		
	}
	public void setName(String name)
	{ 
		this.name = name ; 
	}
		
		/**
		 * Clears the material only when it matches the given id, which makes getmateriau flag it
		 * as undefined.
		 */
		public void materiauremove(int id )
		{
			if( this.idmateriau == id )
					this.idmateriau = -1;
		}
		
		public void setMateriauname(String materiauname) {
			this.materiauname = materiauname;
		}
		public void setIdpiececmd(int id ){this.idpiececmd = id ;}
		public void setIdpieceprocess(int id ){this.idpieceprocess = id ;}
		
		public int getIdpieceprocess(){ return this.idpieceprocess ;}
		public int getIdpiececmd(){ return this.idpiececmd ;}
		public void setFixedpiecequantite(boolean fixedpiecequantite) {
			this.fixedpiecequantite = fixedpiecequantite;
		}
		public boolean isFixedpiecequantite() {
			return fixedpiecequantite;
		}
		public String getChantierPiece() { return chantierPiece;	}
		public void setChantierPiece(String chantierPiece) {
			this.chantierPiece = chantierPiece;
		}
		public String getEtagePiece() {
			return etagePiece;
		}
		public void setEtagePiece(String etagePiece) {
			this.etagePiece = etagePiece;
		}
		public String getAppartementPiece() {
			return appartementPiece;
		}
		public void setAppartementPiece(String appartementPiece) {
			this.appartementPiece = appartementPiece;
		}
			
		/**
		 * Returns the width string as stored, with no unit conversion; getLDim_User_UOF returns
		 * the same value.
		 */
		@Override
		public String getLDim() {
			return getLargeur();
		}
		
		@Override
		public String getHDim() {
			return getHauteur();
		}
		public int getTotalqty() {
			return totalqty;
		}
		public void setTotalqty(int totalqty) {
			this.totalqty = totalqty;
		}
		@Override
		public String getLDim_User_UOF() {
			return this.getLargeur();
		}

		@Override
		public String getHDim_User_UOF() {
			return this.getHauteur();
		}

		/**
		 * This getter also writes "mm" into the field when the field is null, so the first read
		 * changes the state.
		 */
		@Override
		public String getMetricUnit() {
			metricunit =  (metricunit == null)?"mm":metricunit;
			return metricunit;
		}
		
		/**
		 * largeur must hold a number, because Double.valueOf throws on null or non-numeric text.
		 * Width 600 with h_user_predebit 5 gives "600.00 + 5.00"; the decimal separator follows
		 * the default locale.
		 */
		@Override
		public String getLUser() {
			String s = String.format("%1.2f",Double.valueOf(this.getLargeur())) ;
			if(h_user_predebit > 0){
				s += " + " + String.format("%1.2f", h_user_predebit ) ;
			}
			return s;
		}
		/**
		 * Works like getLUser but pairs the height with v_user_predebit. Height "400" with a
		 * predebit of 0 gives "400.00" alone.
		 */
		@Override
		public String getHuser() {
			String s = String.format("%1.2f",Double.valueOf(this.getHauteur())) ;
			if(v_user_predebit > 0){
				s += " + " + String.format("%1.2f", v_user_predebit ) ; 
			}
			return s;
		}

		public String getMetricunit() {
			metricunit =  (metricunit == null)?"mm":metricunit;
			return metricunit;
		}
		/**
		 * Null becomes "mm", so the unit field holds a non-null value after this call.
		 */
		public void setMetricunit(String imetricunit) {
			this.metricunit =  (imetricunit == null)?"mm":imetricunit;
		}
		public double getH_user_predebit() {
			return h_user_predebit;
		}
		public void setH_user_predebit(double hUserPredebit) {
			h_user_predebit = hUserPredebit;
		}
		public double getV_user_predebit() {
			return v_user_predebit;
		}
		public void setV_user_predebit(double vUserPredebit) {
			v_user_predebit = vUserPredebit;
		}
		
		/**
		 * Callers get the internal list itself, so changes they make to it change this piece's
		 * operations.
		 */
		public List<OperationTree> getOperationslist() {
			return operationslist;
		}
		
		public void addOperation(OperationTree op) {
				operationslist.add(op) ;
		}
		
		
};
