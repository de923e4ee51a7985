package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;

/**
 * One choice of an audio route: the index-th route of a category of its owner.
 */
public class RouteChoice extends ModelObject {
    private final ModelObject owner;
    private final String category;
    private final int index;

    public RouteChoice(final ModelObject owner, final String category, final int index) {
        this.owner = owner;
        this.category = category;
        this.index = index;
    }

    @Override
    public ModelObject getOwner() {
        return owner;
    }

    public String getCategory() {
        return category;
    }

    public int getIndex() {
        return index;
    }
}
