/*
 * Exposes one shared apM instance through IRs, created at class initialization.
 */
package unnamed;

public final class apM extends ObjectClass {
    public static final apM IRs = new apM();
}
