/*
 * Declares an empty class that is both a Value and an AlignmentInterface.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Value;

import unnamed.AlignmentInterface;

public class Alignment implements Value, AlignmentInterface
{
}
