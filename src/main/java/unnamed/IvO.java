/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class IvO extends ObjectClass {
    public static final IvO lYR = new IvO();
}
