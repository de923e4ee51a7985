/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SidechainFormat extends ObjectClass {
    public static final SidechainFormat INSTANCE = new SidechainFormat();
}
