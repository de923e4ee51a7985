/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class Lo extends ObjectClass {
    public static final Lo lYR = new Lo();
}
