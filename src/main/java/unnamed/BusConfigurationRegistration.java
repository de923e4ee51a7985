/*
 * ObjectClass subclass with a private constructor; its one instance is kept in INSTANCE.
 */
package unnamed;

public final class BusConfigurationRegistration extends ObjectClass {
    public static final BusConfigurationRegistration INSTANCE = new BusConfigurationRegistration();

    private BusConfigurationRegistration() {
    }
}
