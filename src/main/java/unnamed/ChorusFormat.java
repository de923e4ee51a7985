/*
 * Final ObjectClass subclass exposing a single shared instance as INSTANCE.
 */
package unnamed;

public final class ChorusFormat extends ObjectClass {
    public static final ChorusFormat INSTANCE = new ChorusFormat();
}
