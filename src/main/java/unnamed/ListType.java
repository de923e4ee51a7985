/*
 * Object type for Java lists whose name is built from the element type it wraps.
 */
package unnamed;

import java.util.List;

public class ListType extends ObjectType {
    private final DataType elementType;

    public ListType(final DataType elementType) {
        super("list<" + elementType + ">", List.class);
        this.elementType = elementType;
    }

    public DataType getElementType() {
        return elementType;
    }

    /**
     * Equality and hash depend only on the element type, so two ListTypes built over equal element
     * types compare equal and hash alike.
     */
    @Override
    public boolean equals(final Object other) {
        return other instanceof ListType && ((ListType) other).elementType.equals(elementType);
    }

    @Override
    public int hashCode() {
        return elementType.hashCode() + 1;
    }
}
