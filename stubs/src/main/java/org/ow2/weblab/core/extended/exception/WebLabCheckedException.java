/*
 * Stand-in for the platform's extended library (not served by any registry): its checked exception.
 */
package org.ow2.weblab.core.extended.exception;

public class WebLabCheckedException extends Exception {

	private static final long serialVersionUID = 1L;

	public WebLabCheckedException(final String message) {
		super(message);
	}

	public WebLabCheckedException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
