/*
 * Stand-in for the platform's SourceReader service (a server that can't be had here): answers the indexed resources in the offset/limit window.
 */
package org.ow2.weblab.stubs.services;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.services.SourceReader;
import org.ow2.weblab.core.services.sourcereader.GetResourceArgs;
import org.ow2.weblab.core.services.sourcereader.GetResourceReturn;

@WebService(serviceName = "SourceReader", portName = "SourceReaderPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.SourceReader")
public class SourceReaderEndpoint implements SourceReader {

	private final List<Resource> indexed;

	private final AtomicInteger reads = new AtomicInteger();

	public SourceReaderEndpoint(final List<Resource> indexed) {
		this.indexed = indexed;
	}

	/**
	 * @return a result set holding the resources from offset, at most limit of them
	 */
	static ResultSet window(final List<Resource> resources, final int offset, final int limit) {
		final List<Resource> all = new ArrayList<Resource>(resources);
		final int from = Math.min(Math.max(offset, 0), all.size());
		final ResultSet resultSet = new ResultSet();
		resultSet.getResource().addAll(all.subList(from, Math.min(from + Math.max(limit, 0), all.size())));
		return resultSet;
	}

	@Override
	public GetResourceReturn getResource(final GetResourceArgs args) {
		final ResultSet resultSet = SourceReaderEndpoint.window(this.indexed, args.getOffset(), args.getLimit());
		resultSet.setUri("weblab://sourcereader/read" + this.reads.incrementAndGet());
		final GetResourceReturn getResourceReturn = new GetResourceReturn();
		getResourceReturn.setResultSet(resultSet);
		return getResourceReturn;
	}

}
