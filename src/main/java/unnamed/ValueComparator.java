/*
 * Raw comparator ordering WeightedEntry objects by ascending weight; any other object type fails
 * the cast.
 */
package unnamed;

import java.util.Comparator;

/**
 * Compares entries by their weight, ascending.
 */
class ValueComparator implements Comparator {
    final EntryList owner;

    ValueComparator(EntryList owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Object o1, Object o2) {
        WeightedEntry lhs = (WeightedEntry) o1;
        WeightedEntry rhs = (WeightedEntry) o2;
        // Double.compare places NaN after all weights and -0.0 before 0.0.
        return Double.compare(lhs.getWeight(), rhs.getWeight());
    }
}
