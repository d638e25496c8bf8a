/*
 * Makes two passes over one SearchConnector. First it runs a single search from offset 0 with the
 * connector's current limit, reading the hits from the result set's annotations and sorting them
 * by rank. Then it calls loadNextResource in a loop until that gives null or throws. The connector
 * is created once and shared by both passes.
 */
package org.ow2.weblab.service.searchconnector.example;

import java.net.URI;
import java.util.Map;
import java.util.TreeMap;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.processing.WProcessingAnnotator;
import org.ow2.weblab.core.model.retrieval.WRetrievalAnnotator;
import org.ow2.weblab.service.searchconnector.backend.SCHit;
import org.ow2.weblab.service.searchconnector.backend.SearchConnector;
import org.ow2.weblab.service.searchconnector.backend.SearchConnectorException;
import org.purl.dc.elements.DublinCoreAnnotator;

/**
 * Searches an OpenSearch engine and prints the hits of one search, then pages through the documents
 * found, saving their content. Arguments: the engine's URL template, the query text, the maximum
 * number of documents.
 */
public class SearchExample {

	public static void main(final String[] args) throws Exception {
		// Any count other than three arguments prints the usage and exits with status 2. A
		// non-numeric third argument makes parseInt throw NumberFormatException.
		if (args.length != 3) {
			System.err.println("Usage: SearchExample <OpenSearch URL template> <query text> <maximum number of documents>");
			System.exit(2);
		}
		final SearchConnector connector = SearchConnector.getSearchConnector("example", args[0], args[1], Integer.parseInt(args[2]));

		final StringQuery query = new StringQuery();
		query.setUri("weblab://example/query");
		query.setRequest(args[1]);
		final ResultSet resultSet = connector.search(query, 0, connector.getCurrentLimit());
		final WRetrievalAnnotator annotator = new WRetrievalAnnotator(URI.create(resultSet.getUri()), resultSet.getPok());
		System.out.println("Search [" + args[1] + "]: " + annotator.readNumberOfResults().firstTypedValue() + " results");
		// Keyed by rank, so hits print in ascending rank whatever order the annotations give them
		// in. Two hits with the same rank keep only the last one read.
		final Map<Integer, SCHit> hits = new TreeMap<Integer, SCHit>();
		for (final URI hitUri : annotator.readHit().getValues()) {
			// The rank is read while the annotator is started on the hit's URI, and each start is
			// paired with an end before the next hit.
			annotator.startInnerAnnotatorOn(hitUri);
			hits.put(annotator.readRank().firstTypedValue(), new SCHit(hitUri, resultSet));
			annotator.endInnerAnnotator();
		}
		for (final Map.Entry<Integer, SCHit> hit : hits.entrySet()) {
			System.out.println("  #" + hit.getKey() + " " + hit.getValue().getTitle() + " <" + hit.getValue().getLink() + ">");
		}

		System.out.println("Documents (at most " + connector.getMaxDoc() + "):");
		try {
			for (Resource document = connector.loadNextResource(); document != null; document = connector.loadNextResource()) {
				final DublinCoreAnnotator dc = new DublinCoreAnnotator(document);
				System.out.println("  " + document.getUri() + " | " + dc.readTitle().firstTypedValue() + " | " + dc.readPublisher().firstTypedValue()
						+ " | content saved at " + new WProcessingAnnotator(document).readNativeContent().firstTypedValue());
			}
			System.out.println("No more documents.");
		} catch (final SearchConnectorException e) {
			System.out.println("End of documents: " + e.getMessage());
		}
	}

}
