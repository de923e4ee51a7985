/*
 * An Event holding the ModelElement passed at construction, which stays fixed afterwards.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;

public class AddedEvent extends Event {
    private final ModelElement element;

    public AddedEvent(final ModelElement element) {
        this.element = element;
    }
}
