package unnamed;

/**
 * A module whose entries are class descriptors.
 */
public abstract class cjN extends PreferenceConfiguration {
    protected cjN(final String name) {
        super(name);
    }

    protected void lYR(final ObjectClass entry) {
        addEntry(entry);
    }
}
