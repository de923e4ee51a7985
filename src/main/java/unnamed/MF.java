/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class MF extends ObjectClass {
    public static final MF lYR = new MF();
}
