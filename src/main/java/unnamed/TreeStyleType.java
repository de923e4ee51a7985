package unnamed;

/** Descriptor of the tree styles. */
public final class TreeStyleType extends ObjectClass {
    public static final TreeStyleType INSTANCE = new TreeStyleType();

    private TreeStyleType() {
        // Registered under the name tree_style with the id 0.
        super("tree_style", 0);
    }
}
