/*
 * Creates note lanes through a factory that constructs the lane, initializes it, completes
 * construction and asserts validity. The lane rejects audio content and sends its output to the
 * parent program's notes, covering all notes.
 */
package unnamed;

public class NoteLane extends BaseNoteTrack implements NoteLaneApi
{
    /**
     * Default construction.
     */
    public static NoteLane create ( final NoteLaneOwner owner, final LaneParent parent, final boolean supportsSourceNotes, final Setups setups_ )
	{
		final NoteLane entity = new NoteLane ( ) ;
		entity.init ( owner,parent,supportsSourceNotes,setups_ ) ;
		entity.completeConstruction();

		assert EntityChecks.check( entity.isValid());

		return entity;
	}

	/**
     * Construction.
     * See {@link #create} for default construction.
     */
    protected NoteLane ( )
    {
        super ( ) ;
    }

    protected final void init ( final NoteLaneOwner owner, final LaneParent parent, final boolean supportsSourceNotes, final Setups setups_ )
	{
		// The scope comes from the owner, so a null owner throws a NullPointerException here.
		super.initTrack (owner,parent,owner.getScope(),supportsSourceNotes,setups_ ) ;
		initLayout ( ) ;
    }

	@Override protected boolean isAllowed(final ContentType contentType) { return !contentType.equals ( ContentType.AUDIO ) ; }

	@Override protected Output createOutput ( )
	{
		// The cast assumes the parent entity is a Program, and any other parent throws a
		// ClassCastException.
		final Program prog = ( Program)getParentEntity();
		return new NoteOutput(prog.getNotes(),NoteMapping.ALL_NOTES);
	}
}
