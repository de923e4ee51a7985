package unnamed;

import java.util.function.Function;

/** A member of a class whose value is read from an instance by the reader that the model gives it. */
public abstract class Member implements PathSegment {
    private final String name;
    private final ValueType type;
    private final Function<Object, Object> reader;

    protected Member(final ClassDefinition owner, final String name, final ValueType type, final Function<Object, Object> reader) {
        this.name = name;
        this.type = type;
        this.reader = reader;
        owner.add(this);
    }

    public String getName() {
        return name;
    }

    @Override
    public String getText() {
        return name;
    }

    @Override
    public ValueType getType() {
        return type;
    }

    /** The declaration that gives the member its type: the member itself. */
    public Member getDeclaration() {
        return this;
    }

    @Override
    public Object getValue(final Object object) {
        return reader.apply(object);
    }
}
