/*
 * Exposes one shared akc instance through lYR, created at class initialization.
 */
package unnamed;

public final class akc extends ObjectClass {
    public static final akc lYR = new akc();
}
