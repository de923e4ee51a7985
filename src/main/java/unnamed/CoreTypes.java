package unnamed;

/** The built-in types that generated descriptors take as super types. */
public final class CoreTypes {
    private final ObjectClass styleType = new ObjectClass("style", 0) {
    };

    public ObjectClass getStyleType() {
        return styleType;
    }
}
