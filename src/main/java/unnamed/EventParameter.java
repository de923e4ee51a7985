/*
 * Defines a Definition subclass that passes its name, id and owner straight to its base class.
 */
package unnamed;

public class EventParameter extends Definition {
    public EventParameter(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
