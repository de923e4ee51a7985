/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserTarget extends ObjectClass {
    public static final BrowserTarget INSTANCE = new BrowserTarget();
}
