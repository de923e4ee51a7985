/*
 * SourceType singleton: its constructor is private, so getInstance always returns the one eagerly
 * created instance.
 */
package unnamed;

public final class DefaultSource implements SourceType {
    private static final DefaultSource INSTANCE = new DefaultSource();

    public static DefaultSource getInstance() {
        return INSTANCE;
    }

    private DefaultSource() {
    }
}
