/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserType extends ObjectClass {
    public static final BrowserType INSTANCE = new BrowserType();
}
