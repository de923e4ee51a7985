/*
 * Exposes one shared ayr instance through lYR, created at class initialization.
 */
package unnamed;

public final class ayr extends ObjectClass {
    public static final ayr lYR = new ayr();
}
