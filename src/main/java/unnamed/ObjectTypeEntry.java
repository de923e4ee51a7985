/*
 * ObjectClass subclass exposed as INSTANCE, with null name and id zero.
 */
package unnamed;

public final class ObjectTypeEntry extends ObjectClass {
    public static final ObjectTypeEntry INSTANCE = new ObjectTypeEntry();
}
