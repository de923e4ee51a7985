/*
 * Shared INSTANCE, constructed with null name and id zero.
 */
package unnamed;

public final class PanSource extends ObjectClass {
    public static final PanSource INSTANCE = new PanSource();
}
