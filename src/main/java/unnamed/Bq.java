/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class Bq extends ObjectClass {
    public static final Bq lYR = new Bq();
}
