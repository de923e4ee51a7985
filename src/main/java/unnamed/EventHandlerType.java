/*
 * Keeps a shared instance of this Registration subclass in INSTANCE.
 */
package unnamed;

public final class EventHandlerType extends Registration {
    public static final EventHandlerType INSTANCE = new EventHandlerType();
}
