/*
 * Static parse helpers that turn the unchecked NumberFormatException into the checked
 * NumberParseException, so callers must handle bad text.
 */
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    /**
     * For example, ("ff", 16) gives 255; null or overflowing text throws.
     */
    public static int parseInt(final String text, final int radix) throws NumberParseException {
        try {
            return Integer.parseInt(text, radix);
        } catch (final NumberFormatException exc) {
            throw new NumberParseException(text);
        }
    }

    public static long parseLong(final String text) throws NumberParseException {
        try {
            return Long.parseLong(text);
        } catch (final NumberFormatException exc) {
            throw new NumberParseException(text);
        }
    }
}
