/*
 * Registration subclass exposing one shared instance through the INSTANCE field.
 */
package unnamed;

public final class NotificationType extends Registration {
    public static final NotificationType INSTANCE = new NotificationType();
}
