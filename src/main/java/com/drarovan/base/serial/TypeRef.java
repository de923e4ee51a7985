/*
 * Immutable reference to a type by integer id, which SerialFileSpec uses to list its root types.
 */
package com.drarovan.base.serial;

public final class TypeRef {
    private final int id;

    public TypeRef(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
