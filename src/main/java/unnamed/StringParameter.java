/*
 * Defines a string parameter: name, id and owning class go to Definition, and the default value is
 * kept for getDefault.
 */
package unnamed;

public class StringParameter extends Definition {
    private final String defaultValue;

    public StringParameter(final String name, final int id, final ObjectClass owner, final String defaultValue,
            final Object format, final int minLength, final int maxLength, final int flags) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
    }

    public String getDefault() {
        return defaultValue;
    }
}
