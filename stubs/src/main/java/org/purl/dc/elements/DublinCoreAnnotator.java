/*
 * Stand-in for the platform's annotator library (not served by any registry): Dublin Core elements
 * (http://purl.org/dc/elements/1.1/).
 */
package org.purl.dc.elements;

import java.net.URI;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.rdf.Annotator;
import org.ow2.weblab.rdf.Value;

public class DublinCoreAnnotator extends Annotator {

	private static final String DC = "http://purl.org/dc/elements/1.1/";

	public DublinCoreAnnotator(final URI subject, final PieceOfKnowledge pok) {
		super(subject, pok);
	}

	public DublinCoreAnnotator(final Resource resource) {
		super(resource);
	}

	public Value<String> readTitle() {
		return this.read(DublinCoreAnnotator.DC + "title", String.class);
	}

	public Value<String> readSource() {
		return this.read(DublinCoreAnnotator.DC + "source", String.class);
	}

	public Value<String> readContributor() {
		return this.read(DublinCoreAnnotator.DC + "contributor", String.class);
	}

	public Value<String> readPublisher() {
		return this.read(DublinCoreAnnotator.DC + "publisher", String.class);
	}

	public void writeTitle(final String title) {
		this.write(DublinCoreAnnotator.DC + "title", title);
	}

	public void writeSource(final String source) {
		this.write(DublinCoreAnnotator.DC + "source", source);
	}

	public void writePublisher(final String publisher) {
		this.write(DublinCoreAnnotator.DC + "publisher", publisher);
	}

}
