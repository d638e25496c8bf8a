/*
 * Holds sub-queries joined by one operator. Since a sub-query may itself be a ComposedQuery,
 * queries nest, as in the test's alpha AND (beta OR gamma).
 */
package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub-queries joined by one operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedQuery", propOrder = { "query", "operator" })
public class ComposedQuery extends Query {

	protected List<Query> query;

	protected Operator operator;

	// Creates the list on first call and returns it live, so sub-queries are added through it;
	// there is no setter.
	public List<Query> getQuery() {
		if (this.query == null) {
			this.query = new ArrayList<Query>();
		}
		return this.query;
	}

	public Operator getOperator() {
		return this.operator;
	}

	public void setOperator(final Operator operator) {
		this.operator = operator;
	}

}
