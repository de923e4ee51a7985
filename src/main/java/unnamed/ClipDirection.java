/*
 * Holds one shared ClipDirection instance, created when the class is initialized.
 */
package unnamed;

public final class ClipDirection extends ObjectClass {
    public static final ClipDirection INSTANCE = new ClipDirection();
}
