/*
 * Defines a Definition subclass that passes its name, id and owner straight to its base class.
 */
package unnamed;

public class FloatArrayParameter extends Definition {
    public FloatArrayParameter(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
