/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SyncFormat extends ObjectClass {
    public static final SyncFormat INSTANCE = new SyncFormat();
}
