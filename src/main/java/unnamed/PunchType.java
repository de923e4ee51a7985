/*
 * Final ObjectClass subclass that holds a shared instance in INSTANCE.
 */
package unnamed;

public final class PunchType extends ObjectClass {
    public static final PunchType INSTANCE = new PunchType();
}
