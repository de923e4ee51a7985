/*
 * Final ObjectClass subclass whose single shared instance is lYR.
 */
package unnamed;

public final class Bz extends ObjectClass {
    public static final Bz lYR = new Bz();
}
