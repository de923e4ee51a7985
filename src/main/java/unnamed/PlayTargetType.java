/*
 * Holds the one shared instance of this registration type in INSTANCE.
 */
package unnamed;

public final class PlayTargetType extends Registration {
    public static final PlayTargetType INSTANCE = new PlayTargetType();
}
