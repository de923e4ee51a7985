/*
 * Definition subclass that only forwards name, id and owner to Definition.
 */
package unnamed;

public class OperandType extends Definition {
    public OperandType(final String name, final int id, final ObjectClass owner) {
        super(name, id, owner);
    }
}
