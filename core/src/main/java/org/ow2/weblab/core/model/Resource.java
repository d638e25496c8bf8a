/*
 * Base of the exchange model: a required uri attribute plus annotations held in a list created on
 * the first call to getAnnotation.
 */
package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Anything the platform exchanges: identified by its URI and described by its annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = { "annotation" })
public class Resource {

	protected List<Annotation> annotation;

	@XmlAttribute(name = "uri", required = true)
	protected String uri;

	// Returns the live list, so annotations are added through it, while JAXB reads and writes the
	// field directly.
	public List<Annotation> getAnnotation() {
		if (this.annotation == null) {
			this.annotation = new ArrayList<Annotation>();
		}
		return this.annotation;
	}

	public String getUri() {
		return this.uri;
	}

	public void setUri(final String uri) {
		this.uri = uri;
	}

}
