/*
 * Selected clip slots kept in a HashSet: adding a slot twice keeps one entry, and removing an
 * absent slot does nothing.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The selected clip slots of a project.
 */
public class SelectionIndex {
    private final Set<ClipSlot> slots = new HashSet<ClipSlot>();

    public boolean contains(final Object slot) {
        return slots.contains(slot);
    }

    public void add(final ClipSlot slot) {
        slots.add(slot);
    }

    public void remove(final ClipSlot slot) {
        slots.remove(slot);
    }
}
