/*
 * Binds the argument of the indexer's index operation: a single resource, written as the resource
 * element in the indexer namespace. JAXB reads and writes it through the field.
 */
package org.ow2.weblab.core.services.indexer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * Carries the resource to index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexArgs", propOrder = { "resource" })
public class IndexArgs {

	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource resource) {
		this.resource = resource;
	}

}
