/*
 * Final ObjectClass subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

public final class PunchTarget extends ObjectClass {
    public static final PunchTarget INSTANCE = new PunchTarget();
}
