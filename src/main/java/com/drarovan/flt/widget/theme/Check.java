package com.drarovan.flt.widget.theme;

public final class Check
{
    private Check()
    {
    }

    public static boolean isTrue(final boolean condition)
    {
        return condition;
    }
}
