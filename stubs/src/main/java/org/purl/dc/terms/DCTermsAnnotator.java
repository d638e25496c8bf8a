/*
 * Stand-in for the platform's annotator library (not served by any registry): Dublin Core terms
 * (http://purl.org/dc/terms/).
 */
package org.purl.dc.terms;

import java.net.URI;
import java.util.Date;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.rdf.Annotator;
import org.ow2.weblab.rdf.Value;

public class DCTermsAnnotator extends Annotator {

	public DCTermsAnnotator(final URI subject, final PieceOfKnowledge pok) {
		super(subject, pok);
	}

	/**
	 * @return the issue dates, read from their xsd:dateTime text
	 */
	public Value<Date> readIssued() {
		return this.read("http://purl.org/dc/terms/issued", Date.class);
	}

}
