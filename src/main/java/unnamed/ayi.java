/*
 * Exposes one shared ayi instance through Sjc, created at class initialization.
 */
package unnamed;

public final class ayi extends ObjectClass {
    public static final ayi Sjc = new ayi();
}
