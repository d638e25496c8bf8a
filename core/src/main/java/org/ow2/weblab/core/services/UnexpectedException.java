/*
 * Defines the SOAP fault for unexpected service errors. @WebFault binds the class to the
 * unexpectedMessage fault element, and getFaultInfo returns its string detail to the JAX-WS
 * runtime.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace="http://weblab.ow2.org/core/1.2/services/exception", name="unexpectedMessage")
public class UnexpectedException extends Exception {

	/**
	 * Generated
	 */
	public static final long serialVersionUID = 20111026212129L;

	/**
	 * The value of the exception
	 */
	private String unexpectedMessage;

	public UnexpectedException() {
		super();
	}

	public UnexpectedException(String message) {
		super(message);
	}

	public UnexpectedException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnexpectedException(String message, String unexpectedMessage) {
		super(message);
		this.unexpectedMessage = unexpectedMessage;
	}

	public UnexpectedException(String message, String unexpectedMessage, Throwable cause) {
		super(message, cause);
		this.unexpectedMessage = unexpectedMessage;
	}

	/**
	 * Returns null unless one of the two constructors that take a second string set the detail.
	 */
	public String getFaultInfo() {
		return this.unexpectedMessage;
	}

}
