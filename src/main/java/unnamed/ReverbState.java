/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ReverbState extends ObjectClass {
    public static final ReverbState INSTANCE = new ReverbState();
}
