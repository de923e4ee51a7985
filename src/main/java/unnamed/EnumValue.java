/*
 * Creates named values that add themselves to their owning enum definition and print as owner
 * name, dot, value name.
 */
package unnamed;

public final class EnumValue extends ClassMember {
    public EnumValue(final EnumDefinition owner, final String name) {
        super(owner, name);
        owner.add(this);
    }

    @Override
    public String toString() {
        // With an owner named Color and a value named Red, this returns "Color.Red".
        return getOwner().getName() + '.' + getName();
    }
}
