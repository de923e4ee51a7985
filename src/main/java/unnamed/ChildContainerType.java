/*
 * Its only instance, INSTANCE, is built by the private constructor under the name child_container,
 * and serves as both an EntityType and an EntityBaseType.
 */
package unnamed;

public final class ChildContainerType extends ObjectClass implements EntityType, EntityBaseType {
    public static final ChildContainerType INSTANCE = new ChildContainerType();

    private ChildContainerType() {
        super("child_container", 0);
    }
}
