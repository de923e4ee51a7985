/*
 * Exposes one shared are instance through IRs, created at class initialization.
 */
package unnamed;

public final class are extends ObjectClass {
    public static final are IRs = new are();
}
