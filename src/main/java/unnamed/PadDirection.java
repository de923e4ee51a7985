/*
 * Final ObjectClass subclass with a shared INSTANCE and nothing else.
 */
package unnamed;

public final class PadDirection extends ObjectClass {
    public static final PadDirection INSTANCE = new PadDirection();
}
