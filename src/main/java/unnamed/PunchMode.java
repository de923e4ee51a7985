/*
 * Final ObjectClass subclass whose shared instance is created once in INSTANCE.
 */
package unnamed;

public final class PunchMode extends ObjectClass {
    public static final PunchMode INSTANCE = new PunchMode();
}
