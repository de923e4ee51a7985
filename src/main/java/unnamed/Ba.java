/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class Ba extends ObjectClass {
    public static final Ba lYR = new Ba();
}
