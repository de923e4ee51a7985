package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SmallPartsTest {
    @Test
    void deferredActionAppliesItsParameterGroupEdit() {
        final ParameterGroup group = new ParameterGroup();
        // An insert of a and b at 0 gives [a, b]. An insert of c at 1 gives [a, c, b].
        new DeferredAction(group, List.of("a", "b"), 0, true).perform(null);
        new DeferredAction(group, List.of("c"), 1, true).perform(null);
        assertEquals(List.of("a", "c", "b"), group.getParameters());
        // With false, the listed items are removed, leaving [b].
        new DeferredAction(group, List.of("a", "c"), 0, false).perform(null);
        assertEquals(List.of("b"), group.getParameters());
    }

    @Test
    void valueComparatorOrdersEntriesByWeight() {
        // The int weights come back as doubles and are sorted in ascending order, so the negative
        // one comes first.
        final List<WeightedEntry> entries = new ArrayList<>(List.of(() -> 3, () -> -1, () -> 2));
        entries.sort(new ValueComparator(null));
        assertEquals(List.of(-1.0, 2.0, 3.0), entries.stream().map(WeightedEntry::getWeight).toList());
    }

    @Test
    void objectFilterAcceptsMarkedItemsOnly() {
        final ObjectFilter filter = new ObjectFilter(null);
        // The filter passes exactly the items whose own check returns true.
        assertTrue(filter.accepts((ListItem) () -> true));
        assertFalse(filter.accepts((ListItem) () -> false));
    }
}
