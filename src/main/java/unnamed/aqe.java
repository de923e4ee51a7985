/*
 * Exposes one shared aqe instance through uZR, created at class initialization.
 */
package unnamed;

public final class aqe extends ObjectClass {
    public static final aqe uZR = new aqe();
}
