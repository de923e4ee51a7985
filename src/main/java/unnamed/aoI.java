/*
 * Exposes one shared aoI instance through lYR, created at class initialization.
 */
package unnamed;

public final class aoI extends ObjectClass {
    public static final aoI lYR = new aoI();
}
