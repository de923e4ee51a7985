/*
 * Shared PadTarget in INSTANCE; member access throws IllegalArgumentException.
 */
package unnamed;

public final class PadTarget extends ObjectClass {
    public static final PadTarget INSTANCE = new PadTarget();
}
