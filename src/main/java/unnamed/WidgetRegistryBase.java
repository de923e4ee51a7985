package unnamed;

/**
 * A module whose entries are class descriptors.
 */
public abstract class WidgetRegistryBase extends PreferenceConfiguration {
    protected WidgetRegistryBase(final String name) {
        super(name);
    }

    /**
     * Adds one class descriptor as an entry of this module.
     */
    protected void lYR(final ObjectClass entry) {
        addEntry(entry);
    }
}
