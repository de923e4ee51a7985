/*
 * Type whose instance checks, package and member lookups all go to its ClassDefinition, which is
 * its only state. Its name is copied from the definition once, in the constructor, and null is
 * passed as the second ObjectType argument.
 */
package unnamed;

/** The type of the instances of a class of the model. */
public class ClassType extends ObjectType {
    private final ClassDefinition definition;

    public ClassType(final ClassDefinition definition) {
        super(definition.getName(), null);
        this.definition = definition;
    }

    public ClassDefinition getDefinition() {
        return definition;
    }

    @Override
    public boolean isInstance(final Object value) {
        return definition.isInstance(value);
    }

    @Override
    public Package getPackage() {
        return definition.getPackage();
    }

    @Override
    public Member findMember(final String name) {
        return definition.findMember(name);
    }
}
