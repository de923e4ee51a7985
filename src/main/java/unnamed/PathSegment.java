package unnamed;

/** A step of a member path: its text, its type, and how its value is read from an object. */
public interface PathSegment {
    String getText();

    ValueType getType();

    Object getValue(Object object);
}
