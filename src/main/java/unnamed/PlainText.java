/*
 * FormattedText whose toString returns the wrapped string unchanged.
 */
package unnamed;

public class PlainText extends FormattedText {
    private final String text;

    public PlainText(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
