/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class KM extends ObjectClass {
    public static final KM lYR = new KM();
}
