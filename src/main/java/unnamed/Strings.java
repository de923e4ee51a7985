package unnamed;

import java.util.ResourceBundle;

/**
 * The program's texts, from the resource unnamed/strings.properties.
 */
public final class Strings {
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("unnamed.strings");

    private Strings() {
    }

    public static String get(final String key) {
        return BUNDLE.getString(key);
    }
}
