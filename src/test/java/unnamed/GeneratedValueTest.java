/*
 * Tests for value change notifications. IntParameterNode writes values directly, schedules them by
 * frame, applies them on commit, drops them on reset, and can be cloned and disposed.
 * BooleanParameter only notifies on a real change. Each listener appends one entry to the shared
 * heard list, so the list's size and order are what the tests check.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.AbstractPropertyValue;

class GeneratedValueTest {
    private final List<List<Object>> heard = new ArrayList<>();

    @Test
    void intParameterWritesSchedulesCommitsAndResets() {
        final IntParameterNode node = IntParameterNode.create();
        node.addValueListener((property, newValue, oldValue) -> heard.add(Arrays.asList(((AbstractPropertyValue)
                property).getDefinition(), ((AbstractPropertyValue) property).getValue(), newValue, oldValue)));
        // Setting 3 twice produces one entry, whose old value is -1, so an unchanged write is not
        // notified.
        node.setValue(3);
        node.setValue(3);
        assertEquals(List.of(Arrays.asList(IntParameterMeta.INSTANCE.getValueAttribute(), 3, 3, -1)), heard);

        // The value 7.4 written at frame 100 is read back as the integer 7.
        node.setValueAt(7.4, new FrameTime(100));
        node.scheduleValueAt(9, new FrameTime(20));
        node.scheduleValueAt(5, new FrameTime(10));
        node.scheduleValueAt(8, new FrameTime(20));
        assertEquals(7, node.getValue());
        // Commit applies the schedule in frame order. First 5 at frame 10 replaces 7. Then the
        // later of the two writes at frame 20, which is 8, wins. That makes four entries in all.
        node.commit();
        assertEquals(8, node.getValue());
        assertEquals(Arrays.asList(5, 7), heard.get(2).subList(2, 4));
        node.scheduleValueAt(1, new FrameTime(0));
        // Reset drops the write scheduled at frame 0, so the next commit leaves 8 and adds no
        // entry.
        node.reset();
        node.commit();
        assertEquals(8, node.getValue());
        assertEquals(4, heard.size());

        final IntParameterNode copy = node.clone();
        // The clone is expected to have its own value and not to notify the original's listener.
        copy.setValue(4);
        assertEquals(8, node.getValue());
        assertEquals(4, heard.size());
        assertSame(IntParameterMeta.INSTANCE, copy.getMetaClass());
        node.dispose();
        assertThrows(AssertionError.class, node::getValue);
    }

    @Test
    void booleanParameterNotifiesRealChangesOnly() {
        final BooleanParameter parameter = new BooleanParameter(false);
        parameter.addValueListener((property, newValue, oldValue) -> heard.add(Arrays.asList(property, newValue,
                oldValue)));
        // Writing false over false adds nothing. Writing TRUE adds one entry holding the parameter
        // itself, true and false.
        parameter.setBoolValue(false);
        parameter.setValue(Boolean.TRUE);
        assertEquals(List.of(Arrays.asList(parameter, true, false)), heard);
        assertEquals(Boolean.TRUE, parameter.getValue());
    }
}
