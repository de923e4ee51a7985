/*
 * Declares a subinterface of TreeNode that adds no methods of its own.
 */
package unnamed;

public interface TrackObjectParent extends TreeNode {
}
