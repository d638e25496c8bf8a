/*
 * The answer of a search: a list of resources and one piece of knowledge describing them. In the
 * connector test the query sits first in the list, and WRetrievalAnnotator reads the result count
 * and the hits from the pok.
 */
package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a search: the resources it holds and the piece of knowledge describing them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet", propOrder = { "resource", "pok" })
public class ResultSet extends Resource {

	protected List<Resource> resource;

	protected PieceOfKnowledge pok;

	public List<Resource> getResource() {
		if (this.resource == null) {
			this.resource = new ArrayList<Resource>();
		}
		return this.resource;
	}

	public PieceOfKnowledge getPok() {
		return this.pok;
	}

	public void setPok(final PieceOfKnowledge pok) {
		this.pok = pok;
	}

}
