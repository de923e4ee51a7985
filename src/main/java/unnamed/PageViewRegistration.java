package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the registrations of page views: where the view is inserted, whether it is shown, and the class of its
 * items. The first pass hands the shared defaults on; each registration collects its items into a list of its own.
 * The third pass creates the view and its settings.
 */
public abstract class PageViewRegistration extends Registration {
    public static final List DEFAULT_ITEMS = Collections.emptyList();

    private List items;
    private PageView view;
    private CoreObject settings;

    protected PageViewRegistration(final String name, final int id) {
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
        view = createView();
        settings = createSettings();
    }

    public PageView getPageView() {
        return view;
    }

    public CoreObject getSettings() {
        return settings;
    }

    public abstract Class getItemClass();

    public abstract boolean isVisible();

    public abstract String getLocation();

    protected abstract PageView createView();

    protected abstract CoreObject createSettings();
}
