/*
 * Final ObjectClass subclass that keeps one shared instance in IRs.
 */
package unnamed;

public final class Au extends ObjectClass {
    public static final Au IRs = new Au();
}
