/*
 * Exposes one shared akn instance through lYR, created at class initialization.
 */
package unnamed;

public final class akn extends ObjectClass {
    public static final akn lYR = new akn();
}
