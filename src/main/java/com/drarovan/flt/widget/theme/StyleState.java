package com.drarovan.flt.widget.theme;

/** A style is open while it is configured, and finished once it is ready to be read. */
public enum StyleState
{
    OPEN,
    FINISHED
}
