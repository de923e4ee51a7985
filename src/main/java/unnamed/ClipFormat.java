/*
 * Holds one shared ClipFormat instance, created when the class is initialized.
 */
package unnamed;

public final class ClipFormat extends ObjectClass {
    public static final ClipFormat INSTANCE = new ClipFormat();
}
