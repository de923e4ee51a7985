/*
 * Final ObjectClass subclass whose single member is the static instance lYR.
 */
package unnamed;

public final class Co extends ObjectClass {
    public static final Co lYR = new Co();
}
