/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserScaling extends ObjectClass {
    public static final BrowserScaling INSTANCE = new BrowserScaling();
}
