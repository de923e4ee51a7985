/*
 * Serves as one shared factory for timeline functions tied to the default source, and answers
 * every result request with a track result.
 */
package unnamed;

import java.util.Collection;

public class TimelineFunctionsFactory extends BaseFunctionFactory
{

	/**
	 * Created eagerly when the class loads; the private constructor keeps this the only instance.
	 */
	private static final TimelineFunctionsFactory INSTANCE = new TimelineFunctionsFactory();
	
	public static TimelineFunctionsFactory getInstance() {
		return INSTANCE;
	}
	
	private TimelineFunctionsFactory() {
	}
	
	@Override
	public SourceType getSourceType() {
		return DefaultSource.getInstance();
	}

	public TrackResult createTrackResult(ParameterHost owner, ContextInfo context) {
		return TrackResult.create(owner, context, true);
	}
	
	@Override
	public ClipTimeRange resolveClipTimeRange(Collection clipSlots, ContextInfo context, String trackUuid) {
		// Ignores clipSlots and reads the range from the track found by UUID in the context.
		return context.findTrack(trackUuid).getClipTimeRange();
	}
	
	@Override
	public ResultType createResultType(ParameterHost owner, ContextInfo context) {
		return createTrackResult(owner, context);
	}

	@Override
	public ResultBase createResultBase(ParameterHost owner, ContextInfo context) {
		return createTrackResult(owner, context);
	}
	
}
