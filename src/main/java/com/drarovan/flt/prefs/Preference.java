/*
 * A concrete AbstractPreference tied to a WidgetParent fixed at construction. It reports
 * PreferenceCore as its class and leaves connect, onAttached and onDetached with empty bodies, so
 * those calls have no effect here.
 */
package com.drarovan.flt.prefs;

/**
 * A preference object of a widget parent.
 */
public class Preference extends AbstractPreference {
    private final WidgetParent parent;

    /**
     * The private no-argument constructor can be reached only from inside this class. It leaves
     * the parent null, so getWidgetParent then returns null.
     */
    private Preference() {
        this(null);
    }

    public Preference(final WidgetParent parent) {
        this.parent = parent;
    }

    @Override
    public WidgetParent getWidgetParent() {
        return parent;
    }

    @Override
    public PreferenceCore getCore() {
        return PreferenceCore.INSTANCE;
    }

    /**
     * Both arguments are ignored; no connection is recorded or made.
     */
    @Override
    public void connect(final String interfaceTypeName, final ConnectionTarget target) {
    }

    @Override
    protected void onAttached(final WidgetSpec spec) {
    }

    @Override
    protected void onDetached(final WidgetSpec spec) {
    }
}
