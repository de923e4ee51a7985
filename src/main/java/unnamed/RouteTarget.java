/*
 * Empty marker interface for route targets; it declares no methods.
 */
package unnamed;

public interface RouteTarget {
}
