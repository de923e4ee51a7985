/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class MC extends ObjectClass {
    public static final MC lYR = new MC();
}
