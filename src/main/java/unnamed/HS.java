/*
 * Final ObjectClass subclass with an eagerly created static instance named IRs.
 */
package unnamed;

public final class HS extends ObjectClass {
    public static final HS IRs = new HS();
}
