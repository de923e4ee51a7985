/*
 * Final ObjectClass subclass whose shared instance is held in Sjc.
 */
package unnamed;

public final class RegisteredWidget extends ObjectClass {
    public static final RegisteredWidget Sjc = new RegisteredWidget();
}
