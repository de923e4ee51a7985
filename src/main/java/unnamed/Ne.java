/*
 * ObjectClass subclass that holds one shared instance in the static field Sjc.
 */
package unnamed;

public final class Ne extends ObjectClass {
    public static final Ne Sjc = new Ne();
}
