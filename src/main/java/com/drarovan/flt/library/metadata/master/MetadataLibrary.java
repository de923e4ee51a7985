/*
 * A preference configuration whose key is "metadata" rather than the class name, built only
 * through register, which hands the private constructor to installOnce under that key.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ConfigurationRegistry;
import unnamed.PreferenceConfiguration;

public final class MetadataLibrary extends PreferenceConfiguration {
    private MetadataLibrary() {
        super("metadata");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "metadata", MetadataLibrary::new);
    }
}
