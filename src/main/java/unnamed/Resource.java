/*
 * Resource that is a multisample exactly when its sample list is non-null. The no-argument
 * constructor passes null, giving a plain sample, and getSamples returns the stored list itself,
 * not a copy.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * A sample resource; a multisample holds its samples.
 */
public class Resource extends ModelObject implements ResourceHandle {
    private final List<Resource> samples;

    public Resource() {
        this(null);
    }

    public Resource(final List<Resource> samples) {
        this.samples = samples;
    }

    public boolean isMultisample() {
        return samples != null;
    }

    public List<Resource> getSamples() {
        return samples;
    }
}
