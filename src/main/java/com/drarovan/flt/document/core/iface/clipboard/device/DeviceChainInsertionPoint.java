/*
 * Describes a paste target in a device chain: the chain, an index, the two flags insert and
 * replace, and a use case. Chain, index and use case have getters.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.DeviceChain;
import unnamed.InsertionUseCase;

/**
 * Where pasted devices go: an index in a device chain.
 */
public class DeviceChainInsertionPoint {
    private final DeviceChain chain;
    /**
     * Taken as given; no range check against the chain is made here.
     */
    private final int index;
    private final boolean insert;
    private final boolean replace;
    private final InsertionUseCase useCase;

    public DeviceChainInsertionPoint(final DeviceChain chain, final int index, final boolean insert,
            final boolean replace, final InsertionUseCase useCase) {
        this.chain = chain;
        this.index = index;
        this.insert = insert;
        this.replace = replace;
        this.useCase = useCase;
    }

    public DeviceChain getChain() {
        return chain;
    }

    public int getIndex() {
        return index;
    }

    public InsertionUseCase getUseCase() {
        return useCase;
    }
}
