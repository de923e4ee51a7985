/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class BE extends ObjectClass {
    public static final BE lYR = new BE();
}
