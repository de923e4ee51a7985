/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class JJ extends ObjectClass {
    public static final JJ lYR = new JJ();
}
