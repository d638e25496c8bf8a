/*
 * Binds the argument of the report provider's addInformation operation: the resource to add, as
 * the qualified resource element. JAXB binds the field itself, and propOrder refers to it by name.
 */
package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * Carries the resource to add to the report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationArgs", propOrder = { "resource" })
public class AddInformationArgs {

	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource resource) {
		this.resource = resource;
	}

}
