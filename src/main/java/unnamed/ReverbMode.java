/*
 * Final ObjectClass subclass whose shared instance is created once in INSTANCE.
 */
package unnamed;

public final class ReverbMode extends ObjectClass {
    public static final ReverbMode INSTANCE = new ReverbMode();
}
