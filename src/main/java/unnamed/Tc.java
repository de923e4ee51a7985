/*
 * A final ObjectClass subclass with one instance, created at class load and held in IRs.
 */
package unnamed;

public final class Tc extends ObjectClass {
    public static final Tc IRs = new Tc();
}
