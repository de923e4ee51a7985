package unnamed;

/**
 * A list of names (aliases, search tags).
 */
public final class NameList {
    public static final NameList EMPTY = new NameList();

    private NameList() {
    }
}
