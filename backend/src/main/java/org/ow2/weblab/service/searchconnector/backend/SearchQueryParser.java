/*
 * Flattens a WebLab query tree into a single request string for a search engine. getRequest
 * returns a string query's text unchanged and passes composed queries to getComposedRequest, which
 * recurses through nested composed queries and joins the pieces with the operator inside
 * parentheses. Scope and ordering are not supported: those methods log a warning, getOrderBy
 * returns the request text and getOrder returns false.
 */
package org.ow2.weblab.service.searchconnector.backend;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.ow2.weblab.core.extended.exception.WebLabCheckedException;
import org.ow2.weblab.core.helper.ResourceHelper;
import org.ow2.weblab.core.model.ComposedQuery;
import org.ow2.weblab.core.model.Query;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.util.WebLabQueryParser;

public class SearchQueryParser extends WebLabQueryParser {

	private Log logger = LogFactory.getLog(this.getClass());
	
	@Override
	public String getRequest(final Query q, final ResourceHelper hlpr) throws WebLabCheckedException {
		if (q instanceof StringQuery) {
			return ((StringQuery) q).getRequest();
		} else if (q instanceof ComposedQuery) {
			return this.getComposedRequest((ComposedQuery)q, hlpr);
		} else {
			throw new WebLabCheckedException("Cannot get resuqets from query ["+q+"].");
		}
	}

	@Override
	public String getComposedRequest(final ComposedQuery q, final ResourceHelper hlpr) throws WebLabCheckedException {
		
		final String operator = q.getOperator().value();
		final StringBuffer queryString = new StringBuffer();
		queryString.append('(');
		for (Query subQ : q.getQuery()) {
			// The length test skips the separator before the first sub-query, while only "(" has
			// been written; with operator value X, sub-queries a and b give (a X b). If a leading
			// sub-query gives empty text, the next one also gets no separator, and no sub-queries
			// give ().
			if (queryString.length() > 1) {
				queryString.append(' ');
				queryString.append(operator);
				queryString.append(' ');
			}
			if (subQ instanceof StringQuery) {
				// String sub-queries go through getRequestWithScope, which only warns and returns
				// the plain request.
				queryString.append(this.getRequestWithScope(subQ, hlpr));
			} else if (subQ instanceof ComposedQuery) {
				queryString.append(this.getComposedRequest((ComposedQuery)subQ, hlpr));
			} else {
				// Any other query kind rejects the whole composed query.
				throw new WebLabCheckedException("OSearchQueryParser can only process "+ComposedQuery.class.getSimpleName()+" or "+StringQuery.class.getSimpleName()+".");
			}
		}
		queryString.append(')');
		
		return queryString.toString();
	}

	
	@Override
	public String getRequestWithScope(final Query q, final ResourceHelper hlpr) throws WebLabCheckedException {
		this.logger.warn("Query scope are ignored in OSearchQueryParser.");
		return this.getRequest(q, hlpr);
	}

	@Override
	public String getOrderBy(Query q, ResourceHelper hlpr) throws WebLabCheckedException {
		this.logger.warn("Query order are ignored in OSearchQueryParser.");
		return this.getRequest(q, hlpr);
	}

	@Override
	public boolean getOrder(Query q, ResourceHelper hlpr) throws WebLabCheckedException {
		this.logger.warn("Query order are ignored in OSearchQueryParser.");
		return false;
	}

}
