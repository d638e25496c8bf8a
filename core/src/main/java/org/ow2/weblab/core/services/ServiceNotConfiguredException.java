/*
 * Defines the SOAP fault for a service that has not been configured. @WebFault maps the class to
 * the serviceNotConfiguredMessage element, and getFaultInfo returns that element's string to the
 * JAX-WS runtime.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace="http://weblab.ow2.org/core/1.2/services/exception", name="serviceNotConfiguredMessage")
public class ServiceNotConfiguredException extends Exception {

	/**
	 * Generated
	 */
	public static final long serialVersionUID = 20111026212129L;

	/**
	 * The value of the exception
	 */
	private String serviceNotConfiguredMessage;

	public ServiceNotConfiguredException() {
		super();
	}

	public ServiceNotConfiguredException(String message) {
		super(message);
	}

	public ServiceNotConfiguredException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServiceNotConfiguredException(String message, String serviceNotConfiguredMessage) {
		super(message);
		this.serviceNotConfiguredMessage = serviceNotConfiguredMessage;
	}

	public ServiceNotConfiguredException(String message, String serviceNotConfiguredMessage, Throwable cause) {
		super(message, cause);
		this.serviceNotConfiguredMessage = serviceNotConfiguredMessage;
	}

	/**
	 * Returns the fault detail string, which may be null, for the runtime to place in the fault
	 * message.
	 */
	public String getFaultInfo() {
		return this.serviceNotConfiguredMessage;
	}

}
