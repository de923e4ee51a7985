/*
 * Holds the one instance of an ObjectClass named "timeline"; the private constructor allows no
 * other.
 */
package unnamed;

/**
 * Class of the timelines.
 */
public final class TimelineType extends ObjectClass {
    public static final TimelineType INSTANCE = new TimelineType();

    private TimelineType() {
        super("timeline", 0);
    }
}
