/*
 * Builds a note source labelled Passthru through a factory that constructs it, initializes it,
 * completes construction and asserts validity. Configuration enables the first alternative and
 * clears the secondary label. The source reports track note sources as its only kind.
 */
package unnamed;

import java.util.EnumSet;

/**
 * Note source labelled "Passthru" that offers the track note sources.
 */
public class NoteSourcePassthru extends NoteSourceBase implements NoteSourcePassthruApi
{
    /**
     * Default construction.
     */
    public static NoteSourcePassthru create ()
    {
        final NoteSourcePassthru entity = new NoteSourcePassthru ( ) ;
        entity.initialize ( ) ;
        entity.completeConstruction() ;

		assert StateChecks.check ( entity.isValid() ) ;

		return entity ;
    }

    /**
     * Construction. See {@link #create} for default construction.
     */
    protected NoteSourcePassthru ( )
    {
		super() ;
    }

    protected final void initialize ( )
    {
        super.initNoteSource ( ) ;
		finishNoteSourceInit ( ) ;
    }

    @Override protected void configure ( )
    {
        setLabel ( Label.of ( "Passthru" ) ) ;
		// Index 0 is the first alternative, so at least one alternative must exist here.
		getAlternative ( 0 ).setEnabled ( true ) ;
		setSecondaryLabel ( Label.none ( ) ) ;
    }

    /**
     * EnumSet.of builds a new set on each call, so callers can change it without affecting later
     * results.
     */
    @Override public EnumSet < NoteSourceKind > getNoteSources ( )  { return EnumSet.of ( NoteSourceKind.TRACK_NOTE_SOURCES ) ; }

}
