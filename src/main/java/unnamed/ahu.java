/*
 * Exposes one shared ahu instance through iME, created at class initialization.
 */
package unnamed;

public final class ahu extends ObjectClass {
    public static final ahu iME = new ahu();
}
