/*
 * Final ObjectClass subclass with one shared INSTANCE, built at class initialization.
 */
package unnamed;

public final class ChorusDirection extends ObjectClass {
    public static final ChorusDirection INSTANCE = new ChorusDirection();
}
