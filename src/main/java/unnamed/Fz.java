/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Fz extends ObjectClass {
    public static final Fz lYR = new Fz();
}
