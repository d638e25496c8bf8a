/*
 * Binds the argument of addTrainResource: one resource to train on, as the qualified resource
 * element in the trainable namespace, bound through the field.
 */
package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * Carries the resource to train on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrainResourceArgs", propOrder = { "resource" })
public class AddTrainResourceArgs {

	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource resource) {
		this.resource = resource;
	}

}
