/*
 * Final ObjectClass subclass adding only a shared static INSTANCE field.
 */
package unnamed;

public final class ClockType extends ObjectClass {
    public static final ClockType INSTANCE = new ClockType();
}
