/*
 * Declares a final Registration subclass keeping a shared instance in INSTANCE.
 */
package unnamed;

public final class TrackBankType extends Registration {
    public static final TrackBankType INSTANCE = new TrackBankType();
}
