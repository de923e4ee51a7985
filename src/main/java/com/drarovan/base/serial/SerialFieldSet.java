/*
 * Records fields by id in a sorted set, so two FieldRef instances with the same id count as one.
 */
package com.drarovan.base.serial;

import java.util.Set;
import java.util.TreeSet;

/**
 * A set of serial fields, by id.
 */
public class SerialFieldSet {
    private final Set<Integer> ids = new TreeSet<>();

    public void include(final FieldRef field) {
        // Adding an id that is already present leaves the set unchanged.
        ids.add(field.getId());
    }

    public boolean includes(final FieldRef field) {
        return ids.contains(field.getId());
    }
}
