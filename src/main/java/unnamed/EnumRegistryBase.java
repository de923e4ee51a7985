package unnamed;

/**
 * A module whose entries are class descriptors.
 */
public abstract class EnumRegistryBase extends PreferenceConfiguration {
    protected EnumRegistryBase(final String name) {
        super(name);
    }

    protected void register(final ObjectClass entry) {
        addEntry(entry);
    }
}
