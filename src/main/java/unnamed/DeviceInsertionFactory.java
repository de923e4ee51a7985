/*
 * Abstract factory bound at construction to one DeviceProxy. Subclasses supply two things: the
 * insertion point for a given chain, index and use case, and the clipboard adapter for a given
 * target.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;

/**
 * Makes what pasting devices needs: the insertion point and the clipboard adapter.
 */
public abstract class DeviceInsertionFactory {
    private final DeviceProxy owner;

    protected DeviceInsertionFactory(final DeviceProxy owner) {
        this.owner = owner;
    }

    protected abstract DeviceChainInsertionPoint createInsertionPoint(DeviceChain chain, int insertionIndex,
            InsertionUseCase useCase);

    protected abstract ClipboardAdapter createAdapter(ClipboardTarget to);
}
