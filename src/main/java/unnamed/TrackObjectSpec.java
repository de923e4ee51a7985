/*
 * Holds the one ObjectClass named "track_object". It implements all seven spec interfaces, so one
 * instance serves as every spec.
 */
package unnamed;

public final class TrackObjectSpec extends ObjectClass implements CoreObjectSpec, ModelObjectSpec, ModelNodeSpec,
        ModelPartSpec, ModelUnitSpec, ModelEntitySpec, CoreElementSpec {
    public static final TrackObjectSpec INSTANCE = new TrackObjectSpec();

    private TrackObjectSpec() {
        super("track_object", 0);
    }
}
