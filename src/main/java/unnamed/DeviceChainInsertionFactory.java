/*
 * Specializes the device insertion factory for device chains, so chain insertions produce chain
 * insertion points and clipboard transfers go through a chain-specific adapter.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;

/**
 * Factory that creates insertion points and adapters for device chain contents.
 */
public class DeviceChainInsertionFactory extends DeviceInsertionFactory {
    public DeviceChainInsertionFactory(final DeviceProxy owner) {
        super(owner);
    }

    @Override
    protected DeviceChainInsertionPoint createInsertionPoint(DeviceChain chain, int insertionIndex, InsertionUseCase useCase) {
        // The two flags are fixed at true and false for every chain insertion; only chain, index
        // and use case vary.
        return new DeviceChainInsertionPoint(chain, insertionIndex, true, false, useCase);
    }

    @Override
    protected ClipboardAdapter createAdapter(ClipboardTarget to) {
        return new DeviceChainClipboardAdapter(to);
    }
}
