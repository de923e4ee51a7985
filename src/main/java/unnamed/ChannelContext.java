package unnamed;

/**
 * Owner of the parameters of one MIDI input's channels: each parameter registers itself when it is initialized.
 */
public abstract class ChannelContext extends ParameterOwner {
    public abstract void registerParameter(MidiChannelParameter parameter, boolean notify);
}
