/*
 * Declares a final ObjectClass subclass with a shared instance in lYR.
 */
package unnamed;

public final class Uf extends ObjectClass {
    public static final Uf lYR = new Uf();
}
