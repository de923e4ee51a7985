/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class Se extends ObjectClass {
    public static final Se lYR = new Se();
}
