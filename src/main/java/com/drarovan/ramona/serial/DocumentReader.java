/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package com.drarovan.ramona.serial;

public interface DocumentReader {
}
