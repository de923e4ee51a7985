/*
 * ObjectClass subclass shared as INSTANCE; every member id is reported unknown.
 */
package unnamed;

public final class OutputTarget extends ObjectClass {
    public static final OutputTarget INSTANCE = new OutputTarget();
}
