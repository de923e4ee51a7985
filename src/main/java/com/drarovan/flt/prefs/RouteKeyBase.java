/*
 * Holds the four int parts of a route key plus a sealed flag. assign writes all four parts at
 * once, and with assertions enabled it checks through Checks.verify that the key is not yet
 * sealed. setSlot and setOrder still change slot and order after sealing, and nothing clears the
 * flag once seal has set it.
 */
package com.drarovan.flt.prefs;

import unnamed.Checks;

/**
 * Key of a route: slot, order, group and kind. Once sealed, group and kind no longer change.
 */
public abstract class RouteKeyBase {
    protected int slot;
    protected int order;
    protected int group;
    protected int kind;
    private boolean sealed;

    protected void assign(final int slot, final int order, final int group, final int kind) {
        assert Checks.verify(!sealed);
        this.slot = slot;
        this.order = order;
        this.group = group;
        this.kind = kind;
    }

    public void seal() {
        sealed = true;
    }

    public boolean isSealed() {
        return sealed;
    }

    public int getSlot() {
        return slot;
    }

    public int getOrder() {
        return order;
    }

    public int getGroup() {
        return group;
    }

    public int getKind() {
        return kind;
    }

    public void setSlot(final int slot) {
        this.slot = slot;
    }

    public void setOrder(final int order) {
        this.order = order;
    }
}
