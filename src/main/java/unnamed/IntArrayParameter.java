/*
 * Definition carrying only a name, an id and an owning ObjectClass.
 */
package unnamed;

public class IntArrayParameter extends Definition {
    public IntArrayParameter(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
