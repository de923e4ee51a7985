/*
 * Keeps parameters in insertion order; readers get an unmodifiable view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered group of parameters.
 */
public class ParameterGroup {
    /**
     * Package-private so package code edits it in place.
     */
    final List parameters = new ArrayList();

    public List getParameters() {
        return Collections.unmodifiableList(parameters);
    }
}
