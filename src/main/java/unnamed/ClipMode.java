/*
 * Final ObjectClass subclass exposing a single shared instance as INSTANCE.
 */
package unnamed;

public final class ClipMode extends ObjectClass {
    public static final ClipMode INSTANCE = new ClipMode();
}
