/*
 * Checked exception bound by JAX-WS to the emptyQueueMessage fault element in the services
 * exception namespace. Its fault detail is a single optional string.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "emptyQueueMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class EmptyQueueException extends Exception {
    
    /**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 20111026212128L;

	/**
	 * Fault detail returned by getFaultInfo. It is left null by the three constructors that do not
	 * take it.
	 */
	private String emptyQueueMessage;
    
    public EmptyQueueException() {
        super();
    }
    
    public EmptyQueueException(final String message) {
        super(message);
    }
    
    public EmptyQueueException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public EmptyQueueException(final String message, final String emptyQueueMessage) {
        super(message);
        this.emptyQueueMessage = emptyQueueMessage;
    }

    public EmptyQueueException(final String message, final String emptyQueueMessage, final Throwable cause) {
        super(message, cause);
        this.emptyQueueMessage = emptyQueueMessage;
    }

    public String getFaultInfo() {
        return this.emptyQueueMessage;
    }
}
