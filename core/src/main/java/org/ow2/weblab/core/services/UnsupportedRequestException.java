/*
 * Represents the SOAP fault raised for unsupported requests. @WebFault maps it to the
 * unsupportedRequestMessage element, and getFaultInfo exposes that element's string so the JAX-WS
 * runtime can marshal it.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace="http://weblab.ow2.org/core/1.2/services/exception", name="unsupportedRequestMessage")
public class UnsupportedRequestException extends Exception {

	/**
	 * Generated
	 */
	public static final long serialVersionUID = 20111026212129L;

	/**
	 * The value of the exception
	 */
	private String unsupportedRequestMessage;

	public UnsupportedRequestException() {
		super();
	}

	public UnsupportedRequestException(String message) {
		super(message);
	}

	public UnsupportedRequestException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnsupportedRequestException(String message, String unsupportedRequestMessage) {
		super(message);
		this.unsupportedRequestMessage = unsupportedRequestMessage;
	}

	public UnsupportedRequestException(String message, String unsupportedRequestMessage, Throwable cause) {
		super(message, cause);
		this.unsupportedRequestMessage = unsupportedRequestMessage;
	}

	/**
	 * Returns the fault detail that the runtime serializes into the fault element.
	 */
	public String getFaultInfo() {
		return this.unsupportedRequestMessage;
	}

}
