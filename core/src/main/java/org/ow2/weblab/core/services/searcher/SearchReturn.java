/*
 * Binds the answer of search: one result set in the resultSet element of the searcher namespace,
 * set and read by JAXB through the field.
 */
package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.ResultSet;

/**
 * Carries the results of the search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchReturn", propOrder = { "resultSet" })
public class SearchReturn {

	protected ResultSet resultSet;

	public ResultSet getResultSet() {
		return this.resultSet;
	}

	public void setResultSet(final ResultSet resultSet) {
		this.resultSet = resultSet;
	}

}
