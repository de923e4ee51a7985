/*
 * Declares an empty class that is both a Value and a ValueEventTimelineStyleInterface.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Value;

import unnamed.ValueEventTimelineStyleInterface;

public class ValueEventTimelineStyle implements Value, ValueEventTimelineStyleInterface
{
}
