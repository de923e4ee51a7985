/*
 * Final ObjectClass subclass with one shared instance, held in INSTANCE.
 */
package unnamed;

public final class ReverbDirection extends ObjectClass {
    public static final ReverbDirection INSTANCE = new ReverbDirection();
}
