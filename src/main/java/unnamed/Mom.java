/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Mom extends ObjectClass {
    public static final Mom lYR = new Mom();
}
