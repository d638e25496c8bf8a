/*
 * Checked exception that JAX-WS maps to the insufficientResourcesMessage fault element in the
 * services exception namespace. It can carry a string fault detail alongside the standard message
 * and cause, and getFaultInfo exposes that detail.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientResourcesMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class InsufficientResourcesException extends Exception {
    
    /**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 20111026212129L;
	
	/**
	 * Fault detail string. It is set only by the constructors that take it as their second
	 * argument, and stays null otherwise.
	 */
	private String insufficientResourcesMessage;
    
    
    public InsufficientResourcesException() {
        super();
    }
    
    public InsufficientResourcesException(final String message) {
        super(message);
    }
    
    public InsufficientResourcesException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public InsufficientResourcesException(final String message, final String insufficientResourcesMessage) {
        super(message);
        this.insufficientResourcesMessage = insufficientResourcesMessage;
    }

    public InsufficientResourcesException(final String message, final String insufficientResourcesMessage, final Throwable cause) {
        super(message, cause);
        this.insufficientResourcesMessage = insufficientResourcesMessage;
    }

    public String getFaultInfo() {
        return this.insufficientResourcesMessage;
    }
}
