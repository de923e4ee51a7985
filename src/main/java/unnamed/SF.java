/*
 * Final ObjectClass subclass holding a static instance in field LRA.
 */
package unnamed;

public final class SF extends ObjectClass {
    public static final SF LRA = new SF();
}
