/*
 * Stand-in for the platform's utility library (not served by any registry): the parser that turns
 * queries into an engine's request text.
 */
package org.ow2.weblab.util;

import org.ow2.weblab.core.extended.exception.WebLabCheckedException;
import org.ow2.weblab.core.helper.ResourceHelper;
import org.ow2.weblab.core.model.ComposedQuery;
import org.ow2.weblab.core.model.Query;

public abstract class WebLabQueryParser {

	public abstract String getRequest(Query q, ResourceHelper hlpr) throws WebLabCheckedException;

	public abstract String getComposedRequest(ComposedQuery q, ResourceHelper hlpr) throws WebLabCheckedException;

	public abstract String getRequestWithScope(Query q, ResourceHelper hlpr) throws WebLabCheckedException;

	public abstract String getOrderBy(Query q, ResourceHelper hlpr) throws WebLabCheckedException;

	public abstract boolean getOrder(Query q, ResourceHelper hlpr) throws WebLabCheckedException;

}
