/*
 * Exposes one shared arw instance through lYR, created at class initialization.
 */
package unnamed;

public final class arw extends ObjectClass {
    public static final arw lYR = new arw();
}
