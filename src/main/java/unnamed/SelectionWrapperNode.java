/*
 * Concrete selection wrapper that adds no members to AbstractSelectionWrapper.
 */
package unnamed;

public class SelectionWrapperNode extends AbstractSelectionWrapper {
}
