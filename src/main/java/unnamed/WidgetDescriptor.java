package unnamed;

import com.drarovan.ramona.core.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registration of a widget: where it goes, whether it is offered, and its model, view and root object.
 */
public abstract class WidgetDescriptor extends ObjectClass {
    public static final List DEFAULT_ITEMS = Collections.EMPTY_LIST;

    private final List items = new ArrayList();

    protected WidgetDescriptor(final String name, final int id) {
        super(name, id);
    }

    public abstract void configure();

    protected void setItems(final List items) {
        this.items.addAll(items);
    }

    public void refresh() {
    }

    public abstract Class getContentClass();

    public abstract boolean isHidden();

    public abstract String getPath();

    protected abstract WidgetModel createModel();

    protected abstract WidgetView createView();

    protected abstract Entity createRoot();
}
