/*
 * Defines the SOAP fault sent when a service rejects a parameter. @WebFault ties the class to the
 * invalidParameterMessage fault element, and getFaultInfo returns that element's string to the
 * JAX-WS runtime. Only the constructors that take a second string fill the fault detail.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace="http://weblab.ow2.org/core/1.2/services/exception", name="invalidParameterMessage")
public class InvalidParameterException extends Exception {

	/**
	 * Generated
	 */
	public static final long serialVersionUID = 20111026212129L;

	/**
	 * The value of the exception
	 */
	private String invalidParameterMessage;

	public InvalidParameterException() {
		super();
	}

	public InvalidParameterException(String message) {
		super(message);
	}

	public InvalidParameterException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidParameterException(String message, String invalidParameterMessage) {
		super(message);
		this.invalidParameterMessage = invalidParameterMessage;
	}

	public InvalidParameterException(String message, String invalidParameterMessage, Throwable cause) {
		super(message, cause);
		this.invalidParameterMessage = invalidParameterMessage;
	}

	/**
	 * Returns null when the exception was built with the no-argument, message-only or
	 * message-and-cause constructor.
	 */
	public String getFaultInfo() {
		return this.invalidParameterMessage;
	}

}
