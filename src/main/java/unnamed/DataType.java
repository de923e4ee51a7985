package unnamed;

import com.drarovan.ramona.expression.Expression;

/** The type of an expression; the singletons of its subclasses are compared by identity. */
public abstract class DataType {
    private final String name;
    private final Class valueClass;

    protected DataType() {
        this(null, null);
    }

    protected DataType(final String name, final Class valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public boolean isInstance(final Object value) {
        return valueClass != null && valueClass.isInstance(value);
    }

    public Package getPackage() {
        return null;
    }

    /** Whether a value of this type can be used, converted if need be, where the given type is expected. */
    public boolean isConvertibleTo(final DataType type) {
        return matches(type) || type instanceof AnyType;
    }

    public boolean isCompatibleWith(final DataType type) {
        return isConvertibleTo(type);
    }

    public boolean isAssignableTo(final DataType type) {
        return isConvertibleTo(type);
    }

    public boolean matches(final DataType type) {
        return equals(type);
    }

    public Expression convert(final Expression expression, final DataType type) {
        return matches(type) ? expression : new CastExpression(expression, type);
    }

    public Expression coerce(final Expression expression, final DataType type) {
        return convert(expression, type);
    }

    public Object findConversion(final String typeName) {
        return null;
    }

    public Member findMember(final String name) {
        return null;
    }

    public PathSegment getMember(final String name) {
        return findMember(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
