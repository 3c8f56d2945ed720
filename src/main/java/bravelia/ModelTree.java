/*
 * Groups articles into a model with a reference, an id, project and client labels, and a
 * multiplicity that is copied down into the articles.
 */
package bravelia;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

public class ModelTree  implements Serializable{
	
	private static final long serialVersionUID = 352L;
	String ref ;
	int id ;
	/**
	 * getV_art returns this live vector, so callers add articles to it directly.
	 */
	Vector <ArticleTree> v_art_tree = new Vector <ArticleTree>();
	int multiplicite = 1;
	/**
	 * Project and client start with placeholder labels until their setters are called.
	 */
	String project = "PROJET";
	String client = "CLIENT";
	
	public ModelTree(int _id)
	{ 
		id = _id ;
	}
	
	public String getRef()
	{
		return ref;
	}
	public Vector <ArticleTree> getV_art()
	{
		return v_art_tree;
	}
	public void Charger_article()
	{
		
	}
	public String get_model_description_Jtree()
	{
		return getRef() ;
	}
	public int getId() {
		return id;
	}
	public int getMultiplicite() {
		return multiplicite;
	}
	/**
	 * Copies the new value into qtmodel of each article now in the list. Articles added later
	 * through getV_art or setV_art_tree keep their own value until this runs again.
	 */
	public void setMultiplicite(int multiplicite) {
		this.multiplicite = multiplicite;
		Iterator <ArticleTree> i  = v_art_tree.iterator();
		while(i.hasNext())
		{
			ArticleTree at = i.next();
			at.setQtmodel(this.multiplicite);
		}
	}
	public void setV_art_tree(Vector<ArticleTree> v_art_tree) {
		this.v_art_tree = v_art_tree;
	}
	public void setRef(String ref) {
		this.ref = ref;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setProject(String project) {
		this.project = project;
	}
	public void setClient(String client) {
		this.client = client;
	}
	public String getProject() {
		return project;
	}
	public String getClient() {
		return client;
	}

	
}
