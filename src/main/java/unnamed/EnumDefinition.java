/*
 * Class definition for a model enum that indexes its EnumValue instances by name. A value counts
 * as an instance only when that value's owner is this very definition.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An enum of the model; its values are its instances. */
public class EnumDefinition extends ClassDefinition {
    private final Map<String, EnumValue> values = new HashMap<>();

    public EnumDefinition(final Package owner, final String name) {
        super(owner, name, EnumValue.class);
    }

    /**
     * Package-private; a second value with the same name replaces the first, and getValue returns
     * null for an unknown name.
     */
    void add(final EnumValue value) {
        values.put(value.getName(), value);
    }

    public EnumValue getValue(final String name) {
        return values.get(name);
    }

    @Override
    public boolean isInstance(final Object value) {
        return value instanceof EnumValue && ((EnumValue) value).getOwner() == this;
    }
}
