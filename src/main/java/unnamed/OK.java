/*
 * ObjectClass subclass shared via Sjc, adding no members or overrides.
 */
package unnamed;

public final class OK extends ObjectClass {
    public static final OK Sjc = new OK();
}
