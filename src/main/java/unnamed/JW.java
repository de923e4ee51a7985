/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class JW extends ObjectClass {
    public static final JW lYR = new JW();
}
