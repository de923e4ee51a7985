package unnamed;

/** Descriptor of the tree styles; their fields are not known here. */
public final class TreeStyleType extends ObjectClass {
    public static final TreeStyleType INSTANCE = new TreeStyleType();

    private TreeStyleType() {
        super("tree_style", 0);
    }
}
