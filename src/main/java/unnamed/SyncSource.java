/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SyncSource extends ObjectClass {
    public static final SyncSource INSTANCE = new SyncSource();
}
