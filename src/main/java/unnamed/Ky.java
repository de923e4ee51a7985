/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class Ky extends ObjectClass {
    public static final Ky lYR = new Ky();
}
