/*
 * Final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class Py extends ObjectClass {
    public static final Py lYR = new Py();
}
