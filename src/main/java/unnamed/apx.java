/*
 * Exposes one shared apx instance through IRs, created at class initialization.
 */
package unnamed;

public final class apx extends ObjectClass {
    public static final apx IRs = new apx();
}
