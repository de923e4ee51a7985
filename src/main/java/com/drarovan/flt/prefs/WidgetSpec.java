package com.drarovan.flt.prefs;

public class WidgetSpec {
}
