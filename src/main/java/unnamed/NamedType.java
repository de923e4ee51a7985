package unnamed;

/** A type named in the text, {@code Name} or {@code Package.Name}; it is resolved to its class when checked. */
public class NamedType extends DataType {
    public NamedType(final String name) {
        super(name, null);
    }
}
