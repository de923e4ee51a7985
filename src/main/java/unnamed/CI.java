/*
 * Final ObjectClass subclass with one static shared instance, lYR.
 */
package unnamed;

public final class CI extends ObjectClass {
    public static final CI lYR = new CI();
}
