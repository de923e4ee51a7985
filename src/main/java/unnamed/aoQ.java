/*
 * Exposes one shared aoQ instance through lYR, created at class initialization.
 */
package unnamed;

public final class aoQ extends ObjectClass {
    public static final aoQ lYR = new aoQ();
}
