package unnamed;

/** A constant that belongs to a class and is of the class's type, such as an enum value. */
public abstract class ClassMember {
    private final ClassDefinition owner;
    private final String name;

    protected ClassMember(final ClassDefinition owner, final String name) {
        this.owner = owner;
        this.name = name;
    }

    public ClassDefinition getOwner() {
        return owner;
    }

    public ClassType getOwnerType() {
        return owner.getType();
    }

    public String getName() {
        return name;
    }
}
