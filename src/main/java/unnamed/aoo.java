/*
 * Exposes one shared aoo instance through lYR, created at class initialization.
 */
package unnamed;

public final class aoo extends ObjectClass {
    public static final aoo lYR = new aoo();
}
