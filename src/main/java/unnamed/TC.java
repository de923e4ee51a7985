/*
 * A final ObjectClass subclass with one instance, created at class load and held in IRs.
 */
package unnamed;

public final class TC extends ObjectClass {
    public static final TC IRs = new TC();
}
