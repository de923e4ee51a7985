package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the registrations of routing presets: where the preset goes, whether it holds one value or several, and
 * the class of its items. The first pass hands the shared defaults on; each registration collects its items into a
 * list of its own. The third pass creates the settings.
 */
public abstract class RoutingPresetRegistration extends Registration {
    public static final List DEFAULT_ITEMS = Collections.emptyList();

    private List items;
    private CoreObject settings;

    protected RoutingPresetRegistration(final String name, final int id) {
        super(name, id);
    }

    protected void populateItems(final List defaults) {
        items = new ArrayList(defaults);
    }

    public List getItems() {
        return items;
    }

    @Override
    public void initialize() {
        settings = createSettings();
    }

    public CoreObject getSettings() {
        return settings;
    }

    public abstract Class getItemClass();

    public abstract boolean isMultiSelect();

    public abstract String getLocation();

    protected abstract CoreObject createSettings();
}
