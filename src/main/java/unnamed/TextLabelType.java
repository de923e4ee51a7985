/*
 * Declares a final Registration subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class TextLabelType extends Registration {
    public static final TextLabelType INSTANCE = new TextLabelType();
}
