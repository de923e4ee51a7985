package com.drarovan.ramona.core;

/**
 * A model object that holds settings.
 */
public abstract class SettingsObject extends ModelObject {
	public void checkInvariants() throws InvariantFailedException {
	}
}
