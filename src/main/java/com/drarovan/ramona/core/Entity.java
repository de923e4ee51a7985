package com.drarovan.ramona.core;

/**
 * A model object of the document.
 */
public abstract class Entity extends ModelObject {
}
