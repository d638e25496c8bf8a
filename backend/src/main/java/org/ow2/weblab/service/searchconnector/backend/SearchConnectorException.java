/*
 * Checked exception SearchConnector.runQuery throws once the offset reaches maxDoc, ending paging.
 */
package org.ow2.weblab.service.searchconnector.backend;

public class SearchConnectorException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public SearchConnectorException(String message) {
        super(message);
    }
}
