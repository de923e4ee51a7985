/*
 * Exposes one shared bDe instance through LRA, created at class initialization.
 */
package unnamed;

public final class bDe extends ObjectClass {
    public static final bDe LRA = new bDe();
}
