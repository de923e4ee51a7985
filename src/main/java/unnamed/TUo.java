/*
 * A final ObjectClass subclass with one instance, created at class load and held in lYR.
 */
package unnamed;

public final class TUo extends ObjectClass {
    public static final TUo lYR = new TUo();
}
