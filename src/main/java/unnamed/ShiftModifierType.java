/*
 * Final registration subclass exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ShiftModifierType extends Registration {
    public static final ShiftModifierType INSTANCE = new ShiftModifierType();
}
