/*
 * A preference configuration keyed "Dfk" that can be built only through register, because the
 * constructor is private and is handed to installOnce as a reference.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.ConfigurationRegistry;
import unnamed.PreferenceConfiguration;

public final class Dfk extends PreferenceConfiguration {
    private Dfk() {
        super("Dfk");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "Dfk", Dfk::new);
    }
}
