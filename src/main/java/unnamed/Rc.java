/*
 * Final ObjectClass subclass whose shared instance is held in lYR.
 */
package unnamed;

public final class Rc extends ObjectClass {
    public static final Rc lYR = new Rc();
}
