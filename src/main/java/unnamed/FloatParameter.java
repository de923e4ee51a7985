/*
 * A Definition whose name, id and owning ObjectClass go straight to the superclass.
 */
package unnamed;

public class FloatParameter extends Definition {
    public FloatParameter(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
