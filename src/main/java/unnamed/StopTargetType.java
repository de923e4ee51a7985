/*
 * Declares a final Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class StopTargetType extends Registration {
    public static final StopTargetType INSTANCE = new StopTargetType();
}
