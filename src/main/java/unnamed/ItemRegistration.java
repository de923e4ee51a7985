package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the registrations of items: where the item goes, the class of its items and its settings. The first pass
 * hands the shared defaults on; each registration collects its items into a list of its own. The third pass creates
 * the settings.
 */
public abstract class ItemRegistration extends Registration {
    public static final List DEFAULT_ITEMS = Collections.emptyList();
    private List items;
    private CoreObject settings;

    protected ItemRegistration(final String name, final int id) {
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
        super.initialize();
        settings = createSettings();
    }

    public CoreObject getSettings() {
        return settings;
    }

    public abstract Class getItemClass();

    public abstract String getLocation();

    protected abstract CoreObject createSettings();
}
