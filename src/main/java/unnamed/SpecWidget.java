package unnamed;

import com.drarovan.flt.prefs.WidgetSpec;

/**
 * A widget built from a widget spec. No user interface is drawn: the widget keeps what a renderer would read.
 */
public class SpecWidget implements Widget {
    private final WidgetSpec spec;
    private final boolean visible;
    private boolean autoSize;

    private SpecWidget(final WidgetSpec spec, final boolean visible) {
        this.spec = spec;
        this.visible = visible;
    }

    public static SpecWidget create(final WidgetSpec spec, final boolean visible) {
        return new SpecWidget(spec, visible);
    }

    public void setAutoSize(final boolean autoSize) {
        this.autoSize = autoSize;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isAutoSize() {
        return autoSize;
    }
}
