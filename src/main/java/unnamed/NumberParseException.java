/*
 * Checked exception whose message names the text that would not parse.
 */
package unnamed;

public class NumberParseException extends Exception {
    public NumberParseException(final String text) {
        super("Not a number: " + text);
    }
}
