/*
 * Plain Definition with a name, an id and an owner, adding nothing of its own.
 */
package unnamed;

public class LongParameter extends Definition {
    public LongParameter(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
