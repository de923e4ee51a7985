/*
 * Exposes one shared ata instance through lYR, created at class initialization.
 */
package unnamed;

public final class ata extends ObjectClass {
    public static final ata lYR = new ata();
}
