/*
 * A final ObjectClass subclass with one instance, created at class load and held in uZR.
 */
package unnamed;

public final class TG extends ObjectClass {
    public static final TG uZR = new TG();
}
