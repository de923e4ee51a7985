/*
 * Final ObjectClass subclass; its one shared instance is lYR.
 */
package unnamed;

public final class Ca extends ObjectClass {
    public static final Ca lYR = new Ca();
}
