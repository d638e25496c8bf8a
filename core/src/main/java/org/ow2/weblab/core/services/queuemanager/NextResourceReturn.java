/*
 * Binds the answer of the queue manager's nextResource operation: one resource, as the resource
 * element. Field access lets JAXB set the field directly, and a missing element leaves it null.
 */
package org.ow2.weblab.core.services.queuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * Carries the next resource of the queue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nextResourceReturn", propOrder = { "resource" })
public class NextResourceReturn {

	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource resource) {
		this.resource = resource;
	}

}
