/*
 * Checks the search connectors against an OpenSearchEngine stub shared by the whole class and
 * against small local feed servers built by feeds. The tests cover ranked hits with their Dublin
 * Core metadata, paging through loadNextResource up to the engine's total, and feeds without a
 * result count. They also cover pages whose links all fail, template filling, refusal of queries
 * without text, an unreachable engine and the per-context cache of getSearchConnector. Each ad-hoc
 * server is stopped in a finally block, so a failing assert doesn't leave it running.
 */
package org.ow2.weblab.service.searchconnector.backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.weblab.core.extended.exception.WebLabCheckedException;
import org.ow2.weblab.core.model.ComposedQuery;
import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.Operator;
import org.ow2.weblab.core.model.Query;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.model.SimilarityQuery;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.processing.WProcessingAnnotator;
import org.ow2.weblab.core.model.retrieval.WRetrievalAnnotator;
import org.ow2.weblab.service.searchconnector.backend.opensearch.OSearchConnector;
import org.ow2.weblab.stubs.OpenSearchEngine;
import org.purl.dc.elements.DublinCoreAnnotator;

import com.sun.net.httpserver.HttpServer;

public class SearchConnectorTest {

	/**
	 * Built with port 0 before the first test and stopped after the last, so the tests read its
	 * port and template from it rather than fixing them.
	 */
	private static OpenSearchEngine engine;

	@BeforeClass
	public static void startEngine() throws Exception {
		SearchConnectorTest.engine = new OpenSearchEngine(0);
	}

	@AfterClass
	public static void stopEngine() {
		SearchConnectorTest.engine.stop();
	}

	private static StringQuery query(final String text) {
		final StringQuery query = new StringQuery();
		// The URI comes from the text's hash, so two queries with the same text share a URI.
		query.setUri("weblab://test/" + text.hashCode());
		query.setRequest(text);
		return query;
	}

	@Test
	public void searchGivesRankedHitsWithTheirLinkedResources() throws Exception {
		// The arguments are a context name, the template, the query text and a document ceiling,
		// as getQuery and getMaxDoc read them back in the caching test.
		final SearchConnector connector = SearchConnector.getSearchConnector("search", SearchConnectorTest.engine.getTemplate(), "water", 50);
		final StringQuery query = SearchConnectorTest.query("water");
		// Asking from offset 1 for 2 results, the test expects the hits ranked 2 and 3. The number
		// of results it reads is the engine's total of 4, not the page size.
		final ResultSet resultSet = connector.search(query, 1, 2);

		assertSame(query, resultSet.getResource().get(0));
		final WRetrievalAnnotator annotator = new WRetrievalAnnotator(new URI(resultSet.getUri()), resultSet.getPok());
		assertEquals(Integer.valueOf(4), annotator.readNumberOfResults().firstTypedValue());
		final Map<Integer, SCHit> hits = new HashMap<Integer, SCHit>();
		for (final URI hitUri : annotator.readHit().getValues()) {
			// Each hit's rank is read by moving the annotator onto the hit URI and back, so every
			// start must be paired with endInnerAnnotator before the next hit.
			annotator.startInnerAnnotatorOn(hitUri);
			hits.put(annotator.readRank().firstTypedValue(), new SCHit(hitUri, resultSet));
			annotator.endInnerAnnotator();
		}
		assertEquals(2, hits.size());
		final String documents = "http://localhost:" + SearchConnectorTest.engine.getPort() + "/documents/";
		final SCHit second = hits.get(Integer.valueOf(2));
		assertEquals("How mountains rise", second.getTitle());
		assertEquals(documents + "mountains.txt", second.getSource());
		assertEquals(documents + "mountains.txt", second.getLink());
		assertEquals(DatatypeConverter.parseDate("2020-09-30").getTime(), second.getIssueDate());
		assertEquals("Brice Leroy", second.getPublisher());
		final SCHit third = hits.get(Integer.valueOf(3));
		assertEquals("The open ocean", third.getTitle());
		assertEquals("Eva Lindqvist", third.getPublisher());
		// The publisher must also be found on the WebLab document built for the hit, not only on
		// the hit.
		assertEquals("Eva Lindqvist", new DublinCoreAnnotator(third.getWebLabDoc()).readPublisher().firstTypedValue());
	}

	@Test
	public void pagingSavesEachDocumentThenEndsPastTheEngineTotal() throws Exception {
		// The ceiling of 50 is above the engine's 3 matches, and getMaxDoc is later expected to
		// have dropped to 3.
		final SearchConnector connector = SearchConnector.getSearchConnector("paging", SearchConnectorTest.engine.getTemplate(), "snow rain", 50);
		final Map<String, String> titles = new HashMap<String, String>();
		for (int i = 0; i < 3; i++) {
			final Resource resource = connector.loadNextResource();
			assertTrue(resource instanceof Document);
			final DublinCoreAnnotator dc = new DublinCoreAnnotator(resource);
			final String source = dc.readSource().firstTypedValue();
			titles.put(source.substring(source.lastIndexOf('/') + 1), dc.readTitle().firstTypedValue());
			// The native content URI names a saved file whose bytes must match a fresh download
			// from the source link.
			final URI content = new WProcessingAnnotator(resource).readNativeContent().firstTypedValue();
			try (InputStream in = new URL(source).openStream()) {
				assertArrayEquals(in.readAllBytes(), Files.readAllBytes(Paths.get(content)));
			}
		}
		assertEquals("Life in the desert", titles.get("deserts.txt"));
		assertEquals("Forests and the air", titles.get("forests.txt"));
		assertEquals("How mountains rise", titles.get("mountains.txt"));
		assertEquals(3, connector.getMaxDoc());
		try {
			connector.loadNextResource();
			fail("paging went past the engine's total");
		} catch (final SearchConnectorException expected) {
			// The fourth load throws rather than returning null, and its message carries the
			// lowered ceiling.
			assertTrue(expected.getMessage().contains("maxDoc=3"));
		}
	}

	/**
	 * Starts a server on localhost answering each path (an even argument) with the RSS feed whose
	 * channel holds the next argument.
	 */
	private static HttpServer feeds(final String... pathsAndChannels) throws Exception {
		// Port 0 lets the system pick a free port, read back through getAddress. The arguments
		// must come in pairs, since with an odd count the last path reads past the array.
		final HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		for (int i = 0; i < pathsAndChannels.length; i += 2) {
			// Each channel is wrapped in a minimal RSS 2.0 feed that declares the OpenSearch
			// namespace as os, so channels can carry os:totalResults, os:startIndex and
			// os:itemsPerPage. The bytes are built once per pair and captured by the handler.
			final byte[] feed = ("<rss version=\"2.0\" xmlns:os=\"http://a9.com/-/spec/opensearch/1.1/\"><channel><title>Feed</title>"
					+ "<link>http://localhost/</link><description>Feed</description>" + pathsAndChannels[i + 1] + "</channel></rss>").getBytes(StandardCharsets.UTF_8);
			server.createContext(pathsAndChannels[i], exchange -> {
				exchange.sendResponseHeaders(200, feed.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(feed);
				}
			});
		}
		server.start();
		return server;
	}

	@Test
	public void aFeedWithoutTheResultCountGivesNoDocuments() throws Exception {
		// The channel has an item but no os:totalResults, and the test expects loadNextResource to
		// give null rather than that item.
		final HttpServer server = SearchConnectorTest.feeds("/plain0", "<item><title>Rivers</title><link>http://localhost/rivers.txt</link></item>");
		try {
			final String template = "http://localhost:" + server.getAddress().getPort() + "/plain{startIndex}";
			assertNull(SearchConnector.getSearchConnector("plain", template, "water", 50).loadNextResource());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void pagingGoesOnPastAPageWhoseLinksAllFail() throws Exception {
		final String documents = "http://localhost:" + SearchConnectorTest.engine.getPort() + "/documents/";
		// The first page, at offset 0 with 2 items per page, holds a link to gone.txt and an ftp
		// link, neither expected to give a document. Paging must move on to offset 2, the only
		// other path served, to reach the working link.
		final HttpServer server = SearchConnectorTest.feeds(
				"/page0", "<os:totalResults>3</os:totalResults><os:startIndex>0</os:startIndex><os:itemsPerPage>2</os:itemsPerPage>"
						+ "<item><title>Gone</title><link>" + documents + "gone.txt</link></item><item><title>Ftp</title><link>ftp://localhost/rivers.txt</link></item>",
				"/page2", "<os:totalResults>3</os:totalResults><os:startIndex>2</os:startIndex><os:itemsPerPage>2</os:itemsPerPage>"
						+ "<item><title>Rivers</title><link>" + documents + "rivers.txt</link></item>");
		try {
			final String template = "http://localhost:" + server.getAddress().getPort() + "/page{startIndex}";
			final Resource resource = SearchConnector.getSearchConnector("failing links", template, "water", 50).loadNextResource();
			assertEquals(documents + "rivers.txt", new DublinCoreAnnotator(resource).readSource().firstTypedValue());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void searchURLFillsTheTemplateWithTheNestedQueryText() throws Exception {
		final ComposedQuery inner = new ComposedQuery();
		inner.setOperator(Operator.OR);
		inner.getQuery().add(SearchConnectorTest.query("beta"));
		inner.getQuery().add(SearchConnectorTest.query("gamma"));
		final ComposedQuery outer = new ComposedQuery();
		outer.setOperator(Operator.AND);
		outer.getQuery().add(SearchConnectorTest.query("alpha"));
		outer.getQuery().add(inner);

		final SearchConnector connector = new OSearchConnector("http://localhost/s?q={searchTerms}&start={startIndex?}&n={count}&lang={language?}&x={other}");
		// Parentheses group each composed query. Offset 4 fills start, and the connector's current
		// limit gives n=2.
		assertEquals("http://localhost/s?q=%28alpha+AND+%28beta+OR+gamma%29%29&start=4&n=2&lang=&x={other}", connector.getSearchURL(outer, 4));
	}

	@Test
	public void searchRefusesQueriesWithoutText() throws Exception {
		final SearchConnector connector = new OSearchConnector(SearchConnectorTest.engine.getTemplate());
		final ComposedQuery composedWithSimilarity = new ComposedQuery();
		composedWithSimilarity.setOperator(Operator.AND);
		composedWithSimilarity.getQuery().add(SearchConnectorTest.query("alpha"));
		composedWithSimilarity.getQuery().add(new SimilarityQuery());
		// A lone SimilarityQuery, a composed query holding one, and a string query of only spaces
		// must each throw before any request is made.
		for (final Query refused : new Query[] { new SimilarityQuery(), composedWithSimilarity, SearchConnectorTest.query("  ") }) {
			try {
				connector.search(refused, 0, 2);
				fail("query accepted: " + refused);
			} catch (final WebLabCheckedException expected) {
				// refused before the engine is asked
			}
		}
	}

	@Test
	public void anUnreachableEngineGivesACheckedException() throws Exception {
		final int port;
		// The socket takes a free port and is closed at once, so nothing is expected to listen
		// there when the connector connects.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		final SearchConnector connector = new OSearchConnector("http://localhost:" + port + "/search?q={searchTerms}");
		try {
			connector.search(SearchConnectorTest.query("water"), 0, 2);
			fail("no engine answered");
		} catch (final WebLabCheckedException expected) {
			assertTrue(expected.getMessage().contains("http://localhost:" + port + "/search?q=water"));
		}
	}

	@Test
	public void getSearchConnectorReturnsTheCachedConnectorForAKnownContext() throws Exception {
		final SearchConnector first = SearchConnector.getSearchConnector("cached", SearchConnectorTest.engine.getTemplate(), "water", 5);
		// A second call with the same context gets the first connector back and ignores its new
		// template, query and ceiling, as the next asserts confirm.
		assertSame(first, SearchConnector.getSearchConnector("cached", "http://elsewhere/?q={searchTerms}", "rain", 9));
		assertEquals("water", first.getQuery());
		assertEquals(5, first.getMaxDoc());
	}

}
