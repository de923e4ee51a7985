/*
 * Declares a final Registration subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class UndoTargetType extends Registration {
    public static final UndoTargetType INSTANCE = new UndoTargetType();
}
