/*
 * Stand-in for the platform's Indexer service (a server that can't be had here): keeps the resources it indexes, and queues them.
 */
package org.ow2.weblab.stubs.services;

import java.util.List;
import java.util.Queue;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.Indexer;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.indexer.IndexReturn;

@WebService(serviceName = "Indexer", portName = "IndexerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Indexer")
public class IndexerEndpoint implements Indexer {

	private final List<Resource> indexed;

	private final Queue<Resource> queue;

	public IndexerEndpoint(final List<Resource> indexed, final Queue<Resource> queue) {
		this.indexed = indexed;
		this.queue = queue;
	}

	@Override
	public IndexReturn index(final IndexArgs args) {
		this.indexed.add(args.getResource());
		this.queue.add(args.getResource());
		return new IndexReturn();
	}

}
