/*
 * Final ObjectClass subclass with a shared instance in lYR.
 */
package unnamed;

public final class PB extends ObjectClass {
    public static final PB lYR = new PB();
}
