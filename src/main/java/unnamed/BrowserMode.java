/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserMode extends ObjectClass {
    public static final BrowserMode INSTANCE = new BrowserMode();
}
