/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserDirection extends ObjectClass {
    public static final BrowserDirection INSTANCE = new BrowserDirection();
}
