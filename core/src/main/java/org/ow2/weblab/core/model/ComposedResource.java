/*
 * Holds child resources in a list created on the first call to getResource. That method returns
 * the list live, so children are added through it, while field access lets JAXB fill the field
 * itself.
 */
package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource whose contents are other resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedResource", propOrder = { "resource" })
public class ComposedResource extends Resource {

	protected List<Resource> resource;

	public List<Resource> getResource() {
		if (this.resource == null) {
			this.resource = new ArrayList<Resource>();
		}
		return this.resource;
	}

}
