/*
 * Keeps a shared instance of this ObjectClass subclass in Sjc, created at class load.
 */
package unnamed;

public final class FK extends ObjectClass {
    public static final FK Sjc = new FK();
}
