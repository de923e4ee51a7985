/*
 * Passes a Definition's name, id and owning ObjectClass unchanged to the superclass.
 */
package unnamed;

public class UuidParameter extends Definition {
    public UuidParameter(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
