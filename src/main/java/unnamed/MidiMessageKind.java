/*
 * Abstract base for a kind of MIDI message. The port and channel are fixed at construction.
 * Subclasses supply its name, its priority, whether it is global or supports modulation and which
 * filters it accepts. They also build batches from packets, dispatch to a target with a resource
 * and produce a short event.
 */
package unnamed;

/**
 * A kind of MIDI message sent by a module on one port and channel.
 */
public abstract class MidiMessageKind {
    private final ModuleNode parent;
    private final int port;
    private final int channel;

    protected MidiMessageKind(final ModuleNode parent, final int port, final int channel) {
        this.parent = parent;
        this.port = port;
        this.channel = channel;
    }

    public int getPort() {
        return port;
    }

    public int getChannel() {
        return channel;
    }

    public abstract boolean isGlobal();

    public abstract boolean supportsModulation();

    protected abstract boolean accepts(MessageFilter filter);

    protected abstract int getPriority();

    public abstract String getName();

    public abstract MessageBatch buildMessages(MidiPacket[] messages);

    public abstract void dispatch(MessageTarget target, MessageResource resource);

    public abstract MidiShortEvent toShortEvent();
}
