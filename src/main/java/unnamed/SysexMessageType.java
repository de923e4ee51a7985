/*
 * Declares a final Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SysexMessageType extends Registration {
    public static final SysexMessageType INSTANCE = new SysexMessageType();
}
