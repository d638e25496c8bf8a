/*
 * Stand-in for the platform's annotator library (not served by any registry): the processing
 * ontology's statements (who produced a resource, where its native content lies).
 */
package org.ow2.weblab.core.model.processing;

import java.net.URI;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.rdf.Annotator;
import org.ow2.weblab.rdf.Value;

public class WProcessingAnnotator extends Annotator {

	private static final String PROCESSING = "http://weblab.ow2.org/core/1.2/ontology/processing#";

	public WProcessingAnnotator(final Resource resource) {
		super(resource);
	}

	public void writeProducedBy(final URI producer) {
		this.write(WProcessingAnnotator.PROCESSING + "isProducedBy", producer);
	}

	public void writeNativeContent(final URI content) {
		this.write(WProcessingAnnotator.PROCESSING + "hasNativeContent", content);
	}

	public Value<URI> readNativeContent() {
		return this.read(WProcessingAnnotator.PROCESSING + "hasNativeContent", URI.class);
	}

}
