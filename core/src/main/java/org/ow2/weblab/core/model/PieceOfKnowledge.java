/*
 * Carries its knowledge as one DOM element. @XmlAnyElement makes JAXB keep whatever element
 * appears there as raw DOM instead of binding it to a class, and data stays null until set.
 */
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * A resource carrying knowledge as one XML element: RDF/XML statements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieceOfKnowledge", propOrder = { "data" })
public class PieceOfKnowledge extends Resource {

	@XmlAnyElement
	protected Element data;

	public Element getData() {
		return this.data;
	}

	public void setData(final Element data) {
		this.data = data;
	}

}
