/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class JS extends ObjectClass {
    public static final JS lYR = new JS();
}
