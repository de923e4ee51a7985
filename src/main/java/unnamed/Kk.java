/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class Kk extends ObjectClass {
    public static final Kk lYR = new Kk();
}
