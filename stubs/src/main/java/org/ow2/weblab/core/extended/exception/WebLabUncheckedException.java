/*
 * Stand-in for the platform's extended library (not served by any registry): its unchecked exception.
 */
package org.ow2.weblab.core.extended.exception;

public class WebLabUncheckedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public WebLabUncheckedException(final String message) {
		super(message);
	}

}
