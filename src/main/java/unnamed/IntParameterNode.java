package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * An int parameter. A value written at a time is set at once; values scheduled at times wait until they are
 * committed, in time order, or dropped by a reset.
 */
public class IntParameterNode extends AbstractIntParameter {
    private final Map<FrameTime, Integer> scheduled = new TreeMap<>();

    public static IntParameterNode create() {
        final IntParameterNode node = new IntParameterNode();
        node.init();
        node.onCreated();
        return node;
    }

    @Override
    protected ValueBinding createBinding() {
        return new ValueBinding();
    }

    @Override
    protected void writeValueAt(final double value, final FrameTime time) {
        setValue((int) Math.round(value));
    }

    @Override
    protected void applyValueAt(final double value, final FrameTime time) {
        scheduled.put(time, (int) Math.round(value));
    }

    @Override
    protected void commitValue() {
        for (final int value : new TreeMap<>(scheduled).values()) {
            setValue(value);
        }
        scheduled.clear();
    }

    @Override
    protected void resetValue() {
        scheduled.clear();
    }
}
