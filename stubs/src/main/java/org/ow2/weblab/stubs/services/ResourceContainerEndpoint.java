/*
 * Stand-in for the platform's ResourceContainer service (a server that can't be had here): saves resources in memory under new ids, and loads them back.
 */
package org.ow2.weblab.stubs.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.ResourceContainer;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceReturn;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceReturn;

@WebService(serviceName = "ResourceContainer", portName = "ResourceContainerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.ResourceContainer")
public class ResourceContainerEndpoint implements ResourceContainer {

	private final Map<String, Resource> resources = new ConcurrentHashMap<String, Resource>();

	private final AtomicInteger ids = new AtomicInteger();

	@Override
	public SaveResourceReturn saveResource(final SaveResourceArgs args) {
		final String id = "resource" + this.ids.incrementAndGet();
		this.resources.put(id, args.getResource());
		final SaveResourceReturn saveResourceReturn = new SaveResourceReturn();
		saveResourceReturn.setResourceId(id);
		return saveResourceReturn;
	}

	@Override
	public LoadResourceReturn loadResource(final LoadResourceArgs args) throws InvalidParameterException {
		final Resource resource = this.resources.get(String.valueOf(args.getResourceId()));
		if (resource == null) {
			throw new InvalidParameterException("Unknown resource id.", "No resource is saved under the id [" + args.getResourceId() + "].");
		}
		final LoadResourceReturn loadResourceReturn = new LoadResourceReturn();
		loadResourceReturn.setResource(resource);
		return loadResourceReturn;
	}

}
