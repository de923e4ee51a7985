/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SidechainDirection extends ObjectClass {
    public static final SidechainDirection INSTANCE = new SidechainDirection();
}
