/*
 * Declares the TreeNode interface, which has no methods of its own.
 */
package unnamed;

public interface TreeNode {
}
