/*
 * Final ObjectClass subclass with a shared instance built at class load.
 */
package unnamed;

public final class PunchSource extends ObjectClass {
    public static final PunchSource INSTANCE = new PunchSource();
}
