/*
 * Stand-in for the platform's annotator library (not served by any registry): the retrieval
 * ontology's statements (result sets and their hits).
 */
package org.ow2.weblab.core.model.retrieval;

import java.net.URI;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.rdf.Annotator;
import org.ow2.weblab.rdf.Value;

public class WRetrievalAnnotator extends Annotator {

	private static final String RETRIEVAL = "http://weblab.ow2.org/core/1.2/ontology/retrieval#";

	public WRetrievalAnnotator(final URI subject, final PieceOfKnowledge pok) {
		super(subject, pok);
	}

	public Value<Integer> readNumberOfResults() {
		return this.read(WRetrievalAnnotator.RETRIEVAL + "hasNumberOfResults", Integer.class);
	}

	public Value<URI> readHit() {
		return this.read(WRetrievalAnnotator.RETRIEVAL + "hasHit", URI.class);
	}

	public Value<Integer> readRank() {
		return this.read(WRetrievalAnnotator.RETRIEVAL + "hasRank", Integer.class);
	}

	public Value<URI> readLinkedTo() {
		return this.read(WRetrievalAnnotator.RETRIEVAL + "isLinkedTo", URI.class);
	}

}
