/*
 * Object parameter for references; its constructor passes every argument to the superclass
 * unchanged, in the same order.
 */
package unnamed;

public class ReferenceParameterDef extends ObjectParameter {

    public ReferenceParameterDef(final String name, final int id, final ObjectClass owner, final ObjectClass target,
            final ReferenceStrength strength, final String itemName, final boolean optional, final int flags) {
        super(name, id, owner, target, strength, itemName, optional, flags);
    }
}
