/*
 * Exposes one shared ayu instance through lYR, created at class initialization.
 */
package unnamed;

public final class ayu extends ObjectClass {
    public static final ayu lYR = new ayu();
}
