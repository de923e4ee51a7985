/*
 * Final ObjectClass subclass adding nothing but a shared static INSTANCE.
 */
package unnamed;

public final class ClipSource extends ObjectClass {
    public static final ClipSource INSTANCE = new ClipSource();
}
