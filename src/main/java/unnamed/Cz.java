/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class Cz extends ObjectClass {
    public static final Cz lYR = new Cz();
}
