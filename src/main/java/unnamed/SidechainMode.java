/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SidechainMode extends ObjectClass {
    public static final SidechainMode INSTANCE = new SidechainMode();
}
