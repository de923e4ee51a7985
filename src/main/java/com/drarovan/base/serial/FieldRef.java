/*
 * Immutable reference to a serial field by its integer id.
 */
package com.drarovan.base.serial;

public final class FieldRef {
    private final int id;

    public FieldRef(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
