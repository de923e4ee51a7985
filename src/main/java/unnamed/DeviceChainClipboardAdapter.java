package unnamed;

/**
 * Adapts clipboard content to a device chain target.
 */
public class DeviceChainClipboardAdapter implements ClipboardAdapter {
    private final ClipboardTarget target;

    public DeviceChainClipboardAdapter(final ClipboardTarget target) {
        this.target = target;
    }

    public ClipboardTarget getTarget() {
        return target;
    }
}
