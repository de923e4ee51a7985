/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class FAe extends ObjectClass {
    public static final FAe lYR = new FAe();
}
