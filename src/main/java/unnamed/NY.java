/*
 * ObjectClass subclass that holds one shared instance in the static field IRs.
 */
package unnamed;

public final class NY extends ObjectClass {
    public static final NY IRs = new NY();
}
