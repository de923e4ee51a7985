/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class Rs extends ObjectClass {
    public static final Rs lYR = new Rs();
}
