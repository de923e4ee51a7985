package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A module: a named table of entries, installed into a registry. Its groups attach to the root of the table
 * the module is bound to (its own table until it is bound to another).
 */
public abstract class PreferenceConfiguration {
    private final String name;
    private final List<Object> entries = new ArrayList<>();
    private final List<PreferenceGroup> root = new ArrayList<>();
    private ConfigurationRegistry context;
    private PreferenceConfiguration table;

    protected PreferenceConfiguration(final String name) {
        this.name = name;
    }

    protected static void installOnce(final ConfigurationRegistry registry, final String name,
            final Supplier<PreferenceConfiguration> module) {
        if (registry.find(name) == null) {
            registry.add(module.get());
        }
    }

    public String getName() {
        return name;
    }

    public List<Object> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    protected void addEntry(final Object entry) {
        entries.add(entry);
    }

    protected void addGroup(final PreferenceGroup group) {
        addEntry(group);
        group.setContext(this);
    }

    void setContext(final ConfigurationRegistry context) {
        this.context = context;
    }

    public ConfigurationRegistry getContext() {
        return context;
    }

    protected void bindTo(final PreferenceConfiguration table) {
        this.table = table;
    }

    public PreferenceConfiguration getStore() {
        return table == null ? this : table;
    }

    public List<PreferenceGroup> getRoot() {
        return root;
    }
}
