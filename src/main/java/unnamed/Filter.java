/*
 * Declares a yes-or-no test on a single item, answered by accepts.
 */
package unnamed;

public interface Filter {
    boolean accepts(Object item);
}
