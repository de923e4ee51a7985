/*
 * Empty marker interface for selection wrappers, declaring no methods.
 */
package unnamed;

public interface SelectionWrapper {
}
