/*
 * Checked exception that JAX-WS maps to the contentNotAvailableMessage fault element in the
 * services exception namespace. It carries an optional string fault detail next to the standard
 * message and cause.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "contentNotAvailableMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class ContentNotAvailableException extends Exception {
    
	/**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 20111026212129L;
	
	/**
	 * Exposed through getFaultInfo. It is only set by the constructors that take a second String,
	 * and is otherwise null.
	 */
	private String contentNotAvailableMessage;
    
    public ContentNotAvailableException() {
        super();
    }
    
    public ContentNotAvailableException(final String message) {
        super(message);
    }
    
    public ContentNotAvailableException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ContentNotAvailableException(final String message, final String contentNotAvailableMessage) {
        super(message);
        this.contentNotAvailableMessage = contentNotAvailableMessage;
    }

    public ContentNotAvailableException(final String message, final String contentNotAvailableMessage, final Throwable cause) {
        super(message, cause);
        this.contentNotAvailableMessage = contentNotAvailableMessage;
    }

    public String getFaultInfo() {
        return this.contentNotAvailableMessage;
    }
}
