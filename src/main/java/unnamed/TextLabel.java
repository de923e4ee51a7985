/*
 * A Label subclass whose constructor passes its text on to Label.
 */
package unnamed;

public class TextLabel extends Label {
    public TextLabel(final String text) {
        super(text);
    }
}
