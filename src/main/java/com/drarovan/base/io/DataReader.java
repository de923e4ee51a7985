/*
 * Reads a byte array in order, one unsigned byte per call, and throws EOFException once every byte
 * has been read.
 */
package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads serial data byte by byte.
 */
public class DataReader {
    private final byte[] data;
    private int position;

    public DataReader(final byte[] data) {
        this.data = data;
    }

    public boolean isAtEnd() {
        return position >= data.length;
    }

    /**
     * @return the next byte, 0..255
     */
    public int read() throws IOException {
        if (isAtEnd()) {
            throw new EOFException();
        }
        // Masking turns a signed byte such as -1 into 255, and the position advances by one.
        return data[position++] & 0xff;
    }
}
