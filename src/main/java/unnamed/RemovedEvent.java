/*
 * Event holding the removed model element, fixed when the event is constructed.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;

public class RemovedEvent extends Event {
    private final ModelElement element;

    public RemovedEvent(final ModelElement element) {
        this.element = element;
    }
}
