/*
 * Final ObjectClass subclass, created into lYR by the no-argument constructor.
 */
package unnamed;

public final class OB extends ObjectClass {
    public static final OB lYR = new OB();
}
