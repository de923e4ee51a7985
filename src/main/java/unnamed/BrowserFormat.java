/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserFormat extends ObjectClass {
    public static final BrowserFormat INSTANCE = new BrowserFormat();
}
