/*
 * Stand-in for the platform's Searcher service (a server that can't be had here): answers a result set holding the query and the indexed resources in the offset/limit window.
 */
package org.ow2.weblab.stubs.services;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.services.Searcher;
import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.searcher.SearchReturn;

@WebService(serviceName = "Searcher", portName = "SearcherPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Searcher")
public class SearcherEndpoint implements Searcher {

	private final List<Resource> indexed;

	private final AtomicInteger results = new AtomicInteger();

	public SearcherEndpoint(final List<Resource> indexed) {
		this.indexed = indexed;
	}

	@Override
	public SearchReturn search(final SearchArgs args) {
		final ResultSet resultSet = SourceReaderEndpoint.window(this.indexed, args.getOffset(), args.getLimit());
		resultSet.setUri("weblab://searcher/result" + this.results.incrementAndGet());
		resultSet.getResource().add(0, args.getQuery());
		final SearchReturn searchReturn = new SearchReturn();
		searchReturn.setResultSet(resultSet);
		return searchReturn;
	}

}
