/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class Fe extends ObjectClass {
    public static final Fe lYR = new Fe();
}
