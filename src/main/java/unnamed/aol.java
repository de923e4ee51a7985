/*
 * Exposes one shared aol instance through lYR, created at class initialization.
 */
package unnamed;

public final class aol extends ObjectClass {
    public static final aol lYR = new aol();
}
