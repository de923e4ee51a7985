/*
 * Shared instance lYR; inherits ObjectClass without any changes.
 */
package unnamed;

public final class PF extends ObjectClass {
    public static final PF lYR = new PF();
}
