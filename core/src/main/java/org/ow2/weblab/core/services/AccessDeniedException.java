/*
 * Checked exception that JAX-WS maps to the accessDeniedMessage fault element in the services
 * exception namespace. Besides the usual message and cause, it can carry a plain string as its
 * fault detail.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "accessDeniedMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class AccessDeniedException extends Exception {
    
	/**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 20111026212129L;
	
	/**
	 * Fault detail returned by getFaultInfo. It stays null unless one of the two constructors that
	 * take it is used.
	 */
	private String accessDeniedMessage;
    
    public AccessDeniedException() {
        super();
    }
    
    public AccessDeniedException(final String message) {
        super(message);
    }
    
    public AccessDeniedException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public AccessDeniedException(final String message, final String accessDeniedMessage) {
        super(message);
        this.accessDeniedMessage = accessDeniedMessage;
    }

    public AccessDeniedException(final String message, final String accessDeniedMessage, final Throwable cause) {
        super(message, cause);
        this.accessDeniedMessage = accessDeniedMessage;
    }

    public String getFaultInfo() {
        return this.accessDeniedMessage;
    }
}
