/*
 * A Definition subclass that passes name, id and owner to Definition.
 */
package unnamed;

public class StringArrayParameter extends Definition {
    public StringArrayParameter(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
