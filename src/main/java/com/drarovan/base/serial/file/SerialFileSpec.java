package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialFieldSet;
import com.drarovan.base.serial.TypeRef;

/**
 * Spec of a serial file: its id, the types of its root objects, and which fields it writes.
 */
public abstract class SerialFileSpec {
    private final long id;
    private final TypeRef[] rootTypes;

    protected SerialFileSpec(final long id, final TypeRef[] rootTypes) {
        this.id = id;
        this.rootTypes = rootTypes;
    }

    public long getId() {
        return id;
    }

    public TypeRef[] getRootTypes() {
        return rootTypes;
    }

    /**
     * Adds to {@code out} the fields that are written of those in {@code in}.
     */
    protected abstract void writeFields(SerialFieldSet in, SerialFieldSet out);
}
