/*
 * Shared PanTarget in INSTANCE; member lookups throw IllegalArgumentException.
 */
package unnamed;

public final class PanTarget extends ObjectClass {
    public static final PanTarget INSTANCE = new PanTarget();
}
