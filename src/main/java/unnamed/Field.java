/*
 * Defines a class member whose owner, name, value type and reader function all go straight to
 * Member.
 */
package unnamed;

import java.util.function.Function;

public class Field extends Member {
    public Field(final ClassDefinition owner, final String name, final ValueType type, final Function<Object, Object> reader) {
        super(owner, name, type, reader);
    }
}
