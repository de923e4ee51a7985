/*
 * Exposes one shared anV instance through iME, created at class initialization.
 */
package unnamed;

public final class anV extends ObjectClass {
    public static final anV iME = new anV();
}
