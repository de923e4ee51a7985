/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioPolicy extends ObjectClass {
    public static final AudioPolicy INSTANCE = new AudioPolicy();
}
