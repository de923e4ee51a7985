/*
 * Exposes one shared ajw instance through Sjc, created at class initialization.
 */
package unnamed;

public final class ajw extends ObjectClass {
    public static final ajw Sjc = new ajw();
}
