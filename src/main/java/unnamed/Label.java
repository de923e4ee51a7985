/*
 * Immutable wrapper for a string: of makes a fresh Label on every call, while none hands back one
 * shared constant.
 */
package unnamed;

public class Label {
    private static final Label NONE = new Label("");

    private final String text;

    public static Label of(final String text) {
        return new Label(text);
    }

    public static Label none() {
        return NONE;
    }

    protected Label(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
