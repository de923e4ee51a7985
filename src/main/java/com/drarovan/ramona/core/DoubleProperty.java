/*
 * Attribute property for a double parameter, adding nothing to AttributeProperty.
 */
package com.drarovan.ramona.core;

import unnamed.DoubleParameter;

public class DoubleProperty extends AttributeProperty {
	public DoubleProperty(ModelObject modelObject, DoubleParameter attribute) {
		super(modelObject, attribute);
	}
}
