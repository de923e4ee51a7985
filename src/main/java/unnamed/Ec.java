/*
 * Final ObjectClass subclass whose shared instance is the static constant uZR.
 */
package unnamed;

public final class Ec extends ObjectClass {
    public static final Ec uZR = new Ec();
}
