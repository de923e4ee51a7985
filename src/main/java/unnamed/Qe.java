/*
 * Final ObjectClass subclass with one shared instance, held in lYR.
 */
package unnamed;

public final class Qe extends ObjectClass {
    public static final Qe lYR = new Qe();
}
