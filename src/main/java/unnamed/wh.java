/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class wh extends ObjectClass {
    public static final wh IRs = new wh();
}
