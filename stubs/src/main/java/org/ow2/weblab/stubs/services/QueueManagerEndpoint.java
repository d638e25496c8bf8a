/*
 * Stand-in for the platform's QueueManager service (a server that can't be had here): hands out the indexed resources one at a time, oldest first.
 */
package org.ow2.weblab.stubs.services;

import java.util.Queue;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.EmptyQueueException;
import org.ow2.weblab.core.services.QueueManager;
import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceReturn;

@WebService(serviceName = "QueueManager", portName = "QueueManagerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.QueueManager")
public class QueueManagerEndpoint implements QueueManager {

	private final Queue<Resource> queue;

	public QueueManagerEndpoint(final Queue<Resource> queue) {
		this.queue = queue;
	}

	@Override
	public NextResourceReturn nextResource(final NextResourceArgs args) throws EmptyQueueException {
		final Resource resource = this.queue.poll();
		if (resource == null) {
			throw new EmptyQueueException("The queue is empty.", "No resource is left in the queue.");
		}
		final NextResourceReturn nextResourceReturn = new NextResourceReturn();
		nextResourceReturn.setResource(resource);
		return nextResourceReturn;
	}

}
