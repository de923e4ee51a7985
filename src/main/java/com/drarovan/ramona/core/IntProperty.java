/*
 * Attribute property for an int parameter, adding nothing else.
 */
package com.drarovan.ramona.core;

import unnamed.IntParameter;

public class IntProperty extends AttributeProperty {
	public IntProperty(ModelObject modelObject, IntParameter attribute) {
		super(modelObject, attribute);
	}
}
