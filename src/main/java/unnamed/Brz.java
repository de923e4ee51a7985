/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class Brz extends ObjectClass {
    public static final Brz lYR = new Brz();
}
