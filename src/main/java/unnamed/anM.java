/*
 * Exposes one shared anM instance through lYR, created at class initialization.
 */
package unnamed;

public final class anM extends ObjectClass {
    public static final anM lYR = new anM();
}
