/*
 * Binds the argument of loadResource: the resource's id as a plain string in the resourceId
 * element, bound through the field. An absent element leaves it null.
 */
package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the id of the resource to load.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadResourceArgs", propOrder = { "resourceId" })
public class LoadResourceArgs {

	protected String resourceId;

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(final String resourceId) {
		this.resourceId = resourceId;
	}

}
