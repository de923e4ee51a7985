/*
 * Definition that also carries a boolean default, read back through getDefault; the name, id and
 * owner go to Definition.
 */
package unnamed;

public class BooleanParameter2 extends Definition {
    private final boolean defaultValue;

    public BooleanParameter2(final String name, final int id, final ObjectClass owner, final boolean defaultValue,
            final int flags) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
    }

    public boolean getDefault() {
        return defaultValue;
    }
}
