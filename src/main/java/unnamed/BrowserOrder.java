/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BrowserOrder extends ObjectClass {
    public static final BrowserOrder INSTANCE = new BrowserOrder();
}
