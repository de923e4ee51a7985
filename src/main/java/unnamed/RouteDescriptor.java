/*
 * Describes a route through four int values: slot, order, group, kind.
 */
package unnamed;

public interface RouteDescriptor {
    int slot();

    int order();

    int group();

    int kind();
}
