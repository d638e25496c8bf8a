/*
 * Binds the answer of getResource: the resources read, grouped in one result set under the
 * resultSet element. This is the same type that search answers with.
 */
package org.ow2.weblab.core.services.sourcereader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.ResultSet;

/**
 * Carries the resources read from the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceReturn", propOrder = { "resultSet" })
public class GetResourceReturn {

	protected ResultSet resultSet;

	public ResultSet getResultSet() {
		return this.resultSet;
	}

	public void setResultSet(final ResultSet resultSet) {
		this.resultSet = resultSet;
	}

}
