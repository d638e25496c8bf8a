/*
 * Stand-in for the platform's extended library (not served by any registry): creates resources
 * named after the service that makes them.
 */
package org.ow2.weblab.core.extended.factory;

import org.ow2.weblab.core.extended.exception.WebLabUncheckedException;
import org.ow2.weblab.core.model.Resource;

public final class ResourceFactory {

	private ResourceFactory() {
	}

	/**
	 * @return a new resource of the given type whose URI is <code>weblab://ref/id</code>
	 */
	public static <T extends Resource> T createResource(final String ref, final String id, final Class<T> type) {
		final T resource;
		try {
			resource = type.getDeclaredConstructor().newInstance();
		} catch (final ReflectiveOperationException e) {
			throw new WebLabUncheckedException("Cannot create a resource of type [" + type.getName() + "]: " + e);
		}
		resource.setUri("weblab://" + ref + "/" + id);
		return resource;
	}

}
