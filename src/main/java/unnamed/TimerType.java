/*
 * Declares a final Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TimerType extends Registration {
    public static final TimerType INSTANCE = new TimerType();
}
