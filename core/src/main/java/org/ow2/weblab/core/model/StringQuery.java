/*
 * A query given by its request text, which can be null or blank; the connector test expects a
 * request of only spaces to be refused.
 */
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query given as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuery", propOrder = { "request" })
public class StringQuery extends ElementaryQuery {

	protected String request;

	public String getRequest() {
		return this.request;
	}

	public void setRequest(final String request) {
		this.request = request;
	}

}
