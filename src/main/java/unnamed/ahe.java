/*
 * Exposes one shared ahe instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahe extends ObjectClass {
    public static final ahe lYR = new ahe();
}
