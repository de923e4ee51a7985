/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class DH extends ObjectClass {
    public static final DH lYR = new DH();
}
