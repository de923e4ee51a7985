package unnamed;

/** The theme's name for a one-to-one reference field of a style. */
public class FieldDescriptor extends ObjectParameter {
    public FieldDescriptor(final String name, final int id, final ObjectClass owner, final ObjectClass target,
            final ReferenceStrength strength, final String itemName, final boolean optional, final int flags) {
        super(name, id, owner, target, strength, itemName, optional, flags);
    }
}
