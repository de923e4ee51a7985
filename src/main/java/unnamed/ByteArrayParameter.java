/*
 * Definition built from a name, an id and an owner, with nothing added.
 */
package unnamed;

public class ByteArrayParameter extends Definition {
    public ByteArrayParameter(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
