/*
 * Final ObjectClass subclass adding only a shared static INSTANCE field.
 */
package unnamed;

public final class ClipType extends ObjectClass {
    public static final ClipType INSTANCE = new ClipType();
}
