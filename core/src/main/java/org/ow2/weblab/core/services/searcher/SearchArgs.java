/*
 * Binds the argument of search: a query plus offset and limit, written in the order that propOrder
 * fixes. Offset and limit are primitive ints, so they are never null, they stay 0 when not set,
 * and any int value is carried as is.
 */
package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Query;

/**
 * Carries the query to answer and the window of results asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchArgs", propOrder = { "query", "offset", "limit" })
public class SearchArgs {

	protected Query query;

	protected int offset;

	protected int limit;

	public Query getQuery() {
		return this.query;
	}

	public void setQuery(final Query query) {
		this.query = query;
	}

	public int getOffset() {
		return this.offset;
	}

	public void setOffset(final int offset) {
		this.offset = offset;
	}

	public int getLimit() {
		return this.limit;
	}

	public void setLimit(final int limit) {
		this.limit = limit;
	}

}
