/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class KC extends ObjectClass {
    public static final KC lYR = new KC();
}
