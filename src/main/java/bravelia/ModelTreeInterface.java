package bravelia;

import javax.swing.JPopupMenu;
import javax.swing.tree.TreeNode;

/**
 * This interface defines the capabilities of a node in the tree representation of modeling tool 
 *
 */
public interface ModelTreeInterface {
	public JPopupMenu getMenuitem();
	public void DeleteThisfromJtree();
	public void refrech_jtree_this();
	/**
	 * Implementations back a JTree node; this gives that node's TreeNode path.
	 */
	public TreeNode[] get_path_node();
	public int  jtable_selection_row();
}
