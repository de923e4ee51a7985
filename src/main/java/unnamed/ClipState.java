/*
 * Adds no members to ObjectClass; offers one shared INSTANCE constant.
 */
package unnamed;

public final class ClipState extends ObjectClass {
    public static final ClipState INSTANCE = new ClipState();
}
