/*
 * Abstract ValueType base for array types, built from a name and a value class.
 */
package unnamed;

public abstract class ArrayType extends ValueType {
    protected ArrayType(final String name, final Class valueClass) {
        super(name, valueClass);
    }
}
