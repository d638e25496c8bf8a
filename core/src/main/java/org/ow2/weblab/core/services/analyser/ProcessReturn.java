/*
 * Binds the answer of the analyser's process operation: the resource after processing, as one
 * qualified resource element. JAXB fills the field itself, so unmarshalling does not go through
 * the setter.
 */
package org.ow2.weblab.core.services.analyser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * Carries the resource processed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processReturn", propOrder = { "resource" })
public class ProcessReturn {

	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource resource) {
		this.resource = resource;
	}

}
