/*
 * Exposes one shared ahh instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahh extends ObjectClass {
    public static final ahh lYR = new ahh();
}
