/*
 * Final Registration subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserTargetType extends Registration {
    public static final BrowserTargetType INSTANCE = new BrowserTargetType();
}
