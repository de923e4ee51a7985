/*
 * Keeps modules in insertion order and finds them by name with a linear scan; add gives each
 * module this registry as its context, and getModules returns a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The registry that the modules install themselves into, each once, under its name.
 */
public class ConfigurationRegistry {
    private final List<PreferenceConfiguration> modules = new ArrayList<>();

    public PreferenceConfiguration find(final String name) {
        for (final PreferenceConfiguration module : modules) {
            if (module.getName().equals(name)) {
                return module;
            }
        }
        return null;
    }

    public PreferenceConfiguration lookup(final String name) {
        return find(name);
    }

    public void add(final PreferenceConfiguration module) {
        // The duplicate-name check runs only when assertions are enabled; otherwise a second
        // module with the same name is added and find returns the first.
        assert Checks.check(find(module.getName()) == null);
        modules.add(module);
        module.setContext(this);
    }

    public List<PreferenceConfiguration> getModules() {
        return Collections.unmodifiableList(modules);
    }
}
