/*
 * Holds the one shared instance of this registration type in INSTANCE.
 */
package unnamed;

public final class PopupType extends Registration {
    public static final PopupType INSTANCE = new PopupType();
}
