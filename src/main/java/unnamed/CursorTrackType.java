/*
 * Final Registration subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CursorTrackType extends Registration {
    public static final CursorTrackType INSTANCE = new CursorTrackType();
}
