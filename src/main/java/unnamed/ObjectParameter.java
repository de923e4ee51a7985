package unnamed;

/**
 * A one-to-one relationship: a reference from an object of the owner class to one object of the target class.
 */
public class ObjectParameter extends Definition {
    private final ObjectClass target;
    private final ReferenceStrength strength;

    public ObjectParameter(final String name, final int id, final ObjectClass owner, final ObjectClass target,
            final ReferenceStrength strength, final String itemName, final boolean optional, final int flags) {
        super(name, id, owner);
        this.target = target;
        this.strength = strength;
    }

    public boolean isStrong() {
        return strength == ReferenceStrength.STRONG;
    }
}
