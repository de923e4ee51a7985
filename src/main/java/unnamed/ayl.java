/*
 * Exposes one shared ayl instance through Sjc, created at class initialization.
 */
package unnamed;

public final class ayl extends ObjectClass {
    public static final ayl Sjc = new ayl();
}
