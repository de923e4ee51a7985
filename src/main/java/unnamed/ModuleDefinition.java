package unnamed;

/**
 * A module whose entries are registrations.
 */
public abstract class ModuleDefinition extends PreferenceConfiguration {
    protected ModuleDefinition(final String name) {
        super(name);
    }

    protected void addType(final Registration type) {
        addEntry(type);
    }
}
