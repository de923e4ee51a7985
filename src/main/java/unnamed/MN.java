/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class MN extends ObjectClass {
    public static final MN lYR = new MN();
}
