/*
 * Owns one CursorPosition, which is created with it and returned by every getPosition call.
 */
package unnamed;

/**
 * The play cursor.
 */
public class Cursor {
    private final CursorPosition position = new CursorPosition();

    public CursorPosition getPosition() {
        return position;
    }
}
