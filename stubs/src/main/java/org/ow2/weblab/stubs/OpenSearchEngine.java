/*
 * Stand-in for an OpenSearch search engine (a server that can't be had here): a small HTTP server on
 * localhost searching the few text documents shipped beside this class. A GET on /search, with the
 * query text q, the start (0-based) and the count, answers an RSS 2.0 feed with the OpenSearch
 * module; a GET on /documents/<name> answers that document's text. The port is the system property
 * opensearch.port (0, the default, takes a free one).
 */
package org.ow2.weblab.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.DatatypeConverter;

import org.jdom.Document;
import org.jdom.Namespace;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.syndication.feed.module.opensearch.OpenSearchModule;
import com.sun.syndication.feed.module.opensearch.impl.OpenSearchModuleImpl;
import com.sun.syndication.feed.rss.Channel;
import com.sun.syndication.feed.rss.Description;
import com.sun.syndication.feed.rss.Guid;
import com.sun.syndication.feed.rss.Item;
import com.sun.syndication.io.FeedException;
import com.sun.syndication.io.WireFeedOutput;

public class OpenSearchEngine {

	private static final String[] DOCUMENTS = { "deserts.txt", "forests.txt", "mountains.txt", "oceans.txt", "rivers.txt" };

	/** Document name to its header fields (Title, Author, Date) and its text (under "Text"). */
	private final Map<String, Map<String, String>> documents = new LinkedHashMap<String, Map<String, String>>();

	private final HttpServer server;

	public OpenSearchEngine(final int port) throws IOException {
		for (final String name : OpenSearchEngine.DOCUMENTS) {
			final Map<String, String> document = new HashMap<String, String>();
			final String[] parts = OpenSearchEngine.readResource("documents/" + name).split("\n\n", 2);
			for (final String header : parts[0].split("\n")) {
				final String[] field = header.split(": ", 2);
				document.put(field[0], field[1]);
			}
			document.put("Text", parts[1].trim());
			this.documents.put(name, document);
		}
		this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		this.server.createContext("/search", this::search);
		this.server.createContext("/documents/", this::document);
		this.server.start();
	}

	public int getPort() {
		return this.server.getAddress().getPort();
	}

	/**
	 * @return the OpenSearch URL template of this engine's searches
	 */
	public String getTemplate() {
		return "http://localhost:" + this.getPort() + "/search?q={searchTerms}&start={startIndex}&count={count}";
	}

	public void stop() {
		this.server.stop(0);
	}

	private static String readResource(final String name) throws IOException {
		try (InputStream in = OpenSearchEngine.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * @return the lower-cased words of the text; the operators AND and OR are not words
	 */
	private static Set<String> words(final String text) {
		final Set<String> words = new HashSet<String>();
		for (final String word : text.split("[^\\p{L}\\p{N}]+")) {
			if (!word.isEmpty() && !"AND".equals(word) && !"OR".equals(word)) {
				words.add(word.toLowerCase());
			}
		}
		return words;
	}

	private static Map<String, String> parameters(final String query) throws UnsupportedEncodingException {
		final Map<String, String> parameters = new HashMap<String, String>();
		if (query != null) {
			for (final String pair : query.split("&")) {
				final String[] nameValue = pair.split("=", 2);
				parameters.put(URLDecoder.decode(nameValue[0], "UTF-8"), (nameValue.length > 1) ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
			}
		}
		return parameters;
	}

	private static int intParameter(final Map<String, String> parameters, final String name, final int defaultValue) {
		final String value = parameters.get(name);
		return ((value == null) || value.isEmpty()) ? defaultValue : Math.max(0, Integer.parseInt(value));
	}

	private static void send(final HttpExchange exchange, final int status, final String contentType, final String body) throws IOException {
		final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/**
	 * Answers the documents sharing words with the query, most shared words first, then by name.
	 */
	private void search(final HttpExchange exchange) throws IOException {
		final Map<String, String> parameters = OpenSearchEngine.parameters(exchange.getRequestURI().getRawQuery());
		final String query = parameters.containsKey("q") ? parameters.get("q") : "";
		// The start counts from 0 and defaults to 0 when absent or empty, whereas the OpenSearch
		// specification's startIndex defaults to 1.
		final int start = OpenSearchEngine.intParameter(parameters, "start", 0);
		final int count = OpenSearchEngine.intParameter(parameters, "count", 10);
		final Set<String> queryWords = OpenSearchEngine.words(query);
		final Map<String, Integer> scores = new HashMap<String, Integer>();
		final List<String> matches = new ArrayList<String>();
		for (final Map.Entry<String, Map<String, String>> document : this.documents.entrySet()) {
			final Set<String> shared = OpenSearchEngine.words(document.getValue().get("Title") + " " + document.getValue().get("Text"));
			shared.retainAll(queryWords);
			if (!shared.isEmpty()) {
				scores.put(document.getKey(), Integer.valueOf(shared.size()));
				matches.add(document.getKey());
			}
		}
		Collections.sort(matches, (a, b) -> (scores.get(a).equals(scores.get(b))) ? a.compareTo(b) : scores.get(b).compareTo(scores.get(a)));

		final String base = "http://localhost:" + this.getPort();
		final Channel channel = new Channel("rss_2.0");
		channel.setTitle("Search: " + query);
		channel.setLink(base + "/search");
		channel.setDescription("Documents matching [" + query + "]");
		final OpenSearchModuleImpl openSearch = new OpenSearchModuleImpl();
		openSearch.setTotalResults(matches.size());
		openSearch.setStartIndex(start);
		openSearch.setItemsPerPage(count);
		channel.setModules(new ArrayList<Object>(Arrays.asList(openSearch)));
		final List<Item> items = new ArrayList<Item>();
		for (final String name : matches.subList(Math.min(start, matches.size()), Math.min(start + count, matches.size()))) {
			final Map<String, String> document = this.documents.get(name);
			final Item item = new Item();
			item.setTitle(document.get("Title"));
			item.setLink(base + "/documents/" + name);
			final Guid guid = new Guid();
			guid.setValue(item.getLink());
			guid.setPermaLink(true);
			item.setGuid(guid);
			final Description description = new Description();
			description.setValue(document.get("Text").split("(?<=\\.) ", 2)[0]);
			item.setDescription(description);
			item.setPubDate(DatatypeConverter.parseDate(document.get("Date")).getTime());
			item.setAuthor(document.get("Author"));
			items.add(item);
		}
		channel.setItems(items);
		try {
			final Document feed = new WireFeedOutput().outputJDom(channel);
			// The module's generator writes at least 1; this engine counts from 0 and reports the start asked.
			feed.getRootElement().getChild("channel").getChild("startIndex", Namespace.getNamespace(OpenSearchModule.URI)).setText(String.valueOf(start));
			OpenSearchEngine.send(exchange, 200, "application/rss+xml", new XMLOutputter(Format.getPrettyFormat()).outputString(feed));
		} catch (final FeedException e) {
			OpenSearchEngine.send(exchange, 500, "text/plain", e.toString());
		}
	}

	private void document(final HttpExchange exchange) throws IOException {
		final Map<String, String> document = this.documents.get(exchange.getRequestURI().getPath().substring("/documents/".length()));
		if (document == null) {
			OpenSearchEngine.send(exchange, 404, "text/plain", "No document at " + exchange.getRequestURI().getPath());
		} else {
			OpenSearchEngine.send(exchange, 200, "text/plain", document.get("Text"));
		}
	}

	/**
	 * Starts the engine and prints its port and URL template; it runs until the process is stopped.
	 */
	public static void main(final String[] args) throws IOException {
		final OpenSearchEngine engine = new OpenSearchEngine(Integer.getInteger("opensearch.port", 0).intValue());
		System.out.println("OpenSearch stand-in listening on port " + engine.getPort());
		System.out.println("URL template: " + engine.getTemplate());
	}

}
