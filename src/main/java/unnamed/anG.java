/*
 * Exposes one shared anG instance through uZR, created at class initialization.
 */
package unnamed;

public final class anG extends ObjectClass {
    public static final anG uZR = new anG();
}
