/*
 * A final ObjectClass subclass with one instance, created at class load and held in lYR.
 */
package unnamed;

public final class Tf extends ObjectClass {
    public static final Tf lYR = new Tf();
}
