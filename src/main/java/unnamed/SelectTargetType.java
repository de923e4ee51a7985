/*
 * Final registration subclass exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SelectTargetType extends Registration {
    public static final SelectTargetType INSTANCE = new SelectTargetType();
}
