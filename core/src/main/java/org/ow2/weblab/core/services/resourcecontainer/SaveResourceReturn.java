/*
 * Binds the answer of saveResource: the id of the saved resource, as a string in the resourceId
 * element, the same element name that loadResource takes as its argument.
 */
package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the id of the resource saved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResourceReturn", propOrder = { "resourceId" })
public class SaveResourceReturn {

	protected String resourceId;

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(final String resourceId) {
		this.resourceId = resourceId;
	}

}
