/*
 * Final ObjectClass subclass with an lYR instance and no overrides.
 */
package unnamed;

public final class ON extends ObjectClass {
    public static final ON lYR = new ON();
}
