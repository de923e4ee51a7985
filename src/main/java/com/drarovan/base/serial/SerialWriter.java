/*
 * Wraps an output stream in a DataOutputStream to write typed values.
 */
package com.drarovan.base.serial;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Writes serial data to a stream, numbers big-endian.
 */
public class SerialWriter {
    private final DataOutputStream out;

    public SerialWriter(final OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void writeUuid(final UUID uuid) throws IOException {
        // A UUID takes 16 bytes, the most significant eight first, with each half written
        // big-endian.
        out.writeLong(uuid.getMostSignificantBits());
        out.writeLong(uuid.getLeastSignificantBits());
    }
}
