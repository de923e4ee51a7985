/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class IKe extends ObjectClass {
    public static final IKe lYR = new IKe();
}
