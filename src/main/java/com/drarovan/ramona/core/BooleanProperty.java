/*
 * Attribute property for a boolean parameter, adding nothing to AttributeProperty.
 */
package com.drarovan.ramona.core;

import unnamed.BooleanParameter2;

public class BooleanProperty extends AttributeProperty {
	public BooleanProperty(ModelObject modelObject, BooleanParameter2 attribute) {
		super(modelObject, attribute);
	}
}
