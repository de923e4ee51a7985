/*
 * Keeps a shared instance in lYR; declares no members of its own.
 */
package unnamed;

public final class Os extends ObjectClass {
    public static final Os lYR = new Os();
}
