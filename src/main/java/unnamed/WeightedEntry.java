/*
 * Contract for entries that report a numeric weight as a double through getWeight.
 */
package unnamed;

public interface WeightedEntry {
    double getWeight();
}
