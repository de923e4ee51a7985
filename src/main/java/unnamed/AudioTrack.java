/*
 * Builds an audio track through a static factory that runs the protected constructor, then init,
 * then completeConstruction, and asserts the result is valid.
 */
package unnamed;

public class AudioTrack extends AudioTrackBase implements AudioTrackApi
{
    /**
     * Default construction.
     */
    public static AudioTrack create ( )
    {
        final AudioTrack entity = new AudioTrack ( ) ;
        entity.init ( ) ;
        entity.completeConstruction() ;

		// This check runs only when the JVM has assertions enabled, so it is skipped in normal
		// runs.
		assert Checks.check( entity.isValid() ) ;

		return entity ;
    }

    /**
     * Construction.
     * See {@link #create} for default construction.
     */
    protected AudioTrack ( )
    {
        super ( ) ;
    }

    protected final void init ( )
    {
        super.initAudioTrack();
        finishAudioTrackInit ( ) ;
    }
}
