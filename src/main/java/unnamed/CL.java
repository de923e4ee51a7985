/*
 * Final ObjectClass subclass; lYR holds its one shared instance.
 */
package unnamed;

public final class CL extends ObjectClass {
    public static final CL lYR = new CL();
}
