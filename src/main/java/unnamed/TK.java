/*
 * A final ObjectClass subclass with one instance, created at class load and held in Sjc.
 */
package unnamed;

public final class TK extends ObjectClass {
    public static final TK Sjc = new TK();
}
