/*
 * Final ObjectClass subclass whose only member is a static INSTANCE.
 */
package unnamed;

public final class ClipTarget extends ObjectClass {
    public static final ClipTarget INSTANCE = new ClipTarget();
}
