/*
 * Shared instance in INSTANCE, built by the no-argument ObjectClass constructor.
 */
package unnamed;

public final class PadSource extends ObjectClass {
    public static final PadSource INSTANCE = new PadSource();
}
