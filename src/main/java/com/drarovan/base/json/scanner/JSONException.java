/*
 * Abstract root type for the scanner's exceptions, adding nothing to FormattedException.
 */
package com.drarovan.base.json.scanner;

import unnamed.FormattedException;

abstract public class JSONException extends FormattedException {
}
