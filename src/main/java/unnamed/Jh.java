/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class Jh extends ObjectClass {
    public static final Jh lYR = new Jh();
}
