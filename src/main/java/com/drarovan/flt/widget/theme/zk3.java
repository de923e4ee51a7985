/*
 * Registers the zk3 preference configuration with a registry, holding two style entries, at most
 * once per registry name. The registry is asked for zk3 first, so a repeated call does nothing.
 * The module is added before either entry is populated, and both populate calls finish before
 * either initialize call runs.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ConfigurationRegistry;
import unnamed.PreferenceConfiguration;

/**
 * The theme module: the style types of the theme, set up in two passes.
 */
public final class zk3 extends PreferenceConfiguration {
    private zk3() {
        super("zk3");
        addEntry(BrowserStyle.INSTANCE);
        addEntry(ValueEventTimelineStyles.INSTANCE);
    }

    public static void register(final ConfigurationRegistry registry) {
        if (registry.find("zk3") == null) {
            final zk3 module = new zk3();
            registry.add(module);
            BrowserStyle.INSTANCE.populate();
            ValueEventTimelineStyles.INSTANCE.populate();
            BrowserStyle.INSTANCE.initialize();
            ValueEventTimelineStyles.INSTANCE.initialize();
        }
    }
}
