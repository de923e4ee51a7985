/*
 * Final Registration subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BackgroundType extends Registration {
    public static final BackgroundType INSTANCE = new BackgroundType();
}
