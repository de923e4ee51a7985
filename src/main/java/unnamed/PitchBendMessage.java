package unnamed;

import com.drarovan.base.sound.MidiValues;
import com.drarovan.ramona.core.ModelElement;

/**
 * <p>
 * A pitch bend {@link MidiMessageKind}.
 * </p>
 */
public class PitchBendMessage extends MidiMessageKind
{

	/**
	 * The 14 bit full resolution bend value.
	 */
	private final int bendValue_;


	public PitchBendMessage(	final ModuleNode parent,
							final int port,
							final int channel,
							final int bendValue )
	{
		super( parent, port, channel );

		// The bend value must fit in 14 bits, 0 to 16383.
		assert MidiAssert.check( MidiValues.isValid14Bit( bendValue ) );

		bendValue_ = bendValue;
	}

	/**
	 * Pitch bend messages are always channel specific.
	 */
	@Override
	public boolean isGlobal()
	{
		return false;
	}

	/**
	 * Pitch bend messages support modulation.
	 */
	@Override
	public boolean supportsModulation()
	{
		return true;
	}

	/**
	 * Pitch bend messages pass every filter.
	 */
	@Override
	protected boolean accepts( final MessageFilter filter )
	{
		return true;
	}

	@Override
	protected int getPriority()
	{
		return 0;
	}

	/**
	 * The string name of a Pitch Bend {@link MidiMessageKind}.
	 */
	@Override
	public String getName()
	{
		return "Pitch Bend";
	}

	@Override
	public MessageBatch buildMessages( final MidiPacket[] messages )
	{
		throw new IllegalStateException();
	}

	@Override
	public void dispatch( final MessageTarget target, final MessageResource resource )
	{
		//
		// Sanity checks.
		//
		final ModelElement originator = resource.getOriginator();

		assert MidiAssert.check( originator != null );

		final MidiBinding binding = resource.getBinding();

		assert MidiAssert.check( binding != null );

		// When assertions are off and there is no binding, nothing is forwarded.
		if ( binding == null )
			return;

		//
		// Forward.
		//
		target.pitchBend( getPort(), getChannel(), originator, binding );

	}

	/**
	 * Return the MIDI message of this pitch bend: the status byte with the channel and the bend value.
	 *
	 * @return the two 7 bit payload bytes of the message
	 */
	@Override
	public MidiShortEvent toShortEvent()
	{
		// Status is 0xE0 ORed with the channel, then the low 7 bits, then the high 7 bits. For
		// example, 8192 (0x2000) on channel 3 gives 0xE3, 0, 64, and 16383 gives 127, 127.
		return new MidiShortEvent(
			0xe0 | getChannel(),
			bendValue_ & 127,
			(bendValue_ & 0x3f80) >> 7 );
	}

}
