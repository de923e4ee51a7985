/*
 * A preference configuration keyed "frt" that can be built only through register, because the
 * constructor is private and is handed to installOnce as a reference.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.ConfigurationRegistry;
import unnamed.PreferenceConfiguration;

public final class frt extends PreferenceConfiguration {
    private frt() {
        super("frt");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "frt", frt::new);
    }
}
