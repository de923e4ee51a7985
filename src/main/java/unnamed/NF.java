/*
 * ObjectClass subclass that holds one shared instance in the static field IRs.
 */
package unnamed;

public final class NF extends ObjectClass {
    public static final NF IRs = new NF();
}
