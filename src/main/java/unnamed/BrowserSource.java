/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserSource extends ObjectClass {
    public static final BrowserSource INSTANCE = new BrowserSource();
}
