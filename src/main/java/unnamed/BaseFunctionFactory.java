package unnamed;

import java.util.Collection;

/**
 * A factory of the functions that a kind of source offers.
 */
public abstract class BaseFunctionFactory {
    public abstract SourceType getSourceType();

    public abstract ClipTimeRange resolveClipTimeRange(Collection clipSlots, ContextInfo context, String trackUuid);

    public abstract ResultType createResultType(ParameterHost owner, ContextInfo context);

    public abstract ResultBase createResultBase(ParameterHost owner, ContextInfo context);
}
