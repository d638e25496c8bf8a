/*
 * Turns a WebLab query into a request to an OpenSearch engine and reads the engine's answer as a
 * syndication feed. checkQuery refuses a query whose text from the shared SearchQueryParser is
 * null or blank. getSearchURL fills the fixed template with that text, the offset and the current
 * limit. getResultFeed fetches that URL and lets ROME parse the feed, turning any failure into a
 * WebLabCheckedException that names the URL.
 */
package org.ow2.weblab.service.searchconnector.backend.opensearch;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.ow2.weblab.core.extended.exception.WebLabCheckedException;
import org.ow2.weblab.core.model.Query;
import org.ow2.weblab.service.searchconnector.backend.SearchConnector;
import org.ow2.weblab.service.searchconnector.backend.SearchQueryParser;

import com.sun.syndication.feed.synd.SyndFeed;
import com.sun.syndication.io.SyndFeedInput;
import com.sun.syndication.io.XmlReader;

/**
 * Sends queries to an OpenSearch engine through its URL template, for example
 * <code>http://host/search?q={searchTerms}&amp;start={startIndex?}&amp;count={count?}</code>.
 */
public class OSearchConnector extends SearchConnector {

	/** A template parameter: its name, then a question mark when it is optional. */
	private static final Pattern PARAMETER = Pattern.compile("\\{([^}?]+)(\\?)?\\}");

	private final String urlTemplate;

	private final SearchQueryParser parser = new SearchQueryParser();

	public OSearchConnector(final String urlTemplate) {
		this.urlTemplate = urlTemplate;
	}

	@Override
	protected void checkQuery(final Query queryToCheck) throws WebLabCheckedException {
		final String text = this.parser.getRequest(queryToCheck, null);
		if ((text == null) || text.trim().isEmpty()) {
			throw new WebLabCheckedException("Query [" + queryToCheck.getUri() + "] gives no text to search.");
		}
	}

	/**
	 * Fills searchTerms with the URL-encoded query text, startIndex with the offset and count with
	 * the current limit; an optional parameter it doesn't know becomes empty.
	 */
	@Override
	protected String getSearchURL(final Query rq, final int offset) throws WebLabCheckedException {
		final String terms;
		try {
			// Form encoding turns spaces into plus signs and parentheses into %28 and %29.
			terms = URLEncoder.encode(this.parser.getRequest(rq, null), "UTF-8");
		} catch (final UnsupportedEncodingException e) {
			throw new WebLabCheckedException("UTF-8 is not supported.", e);
		}
		// Group 1 holds the parameter name without braces and group 2 the question mark, so
		// {startIndex?} matches with group 1 startIndex and group 2 set.
		final Matcher matcher = OSearchConnector.PARAMETER.matcher(this.urlTemplate);
		final StringBuffer url = new StringBuffer();
		while (matcher.find()) {
			final String value;
			if ("searchTerms".equals(matcher.group(1))) {
				value = terms;
			} else if ("startIndex".equals(matcher.group(1))) {
				value = String.valueOf(offset);
			} else if ("count".equals(matcher.group(1))) {
				value = String.valueOf(this.getCurrentLimit());
			} else {
				// An unknown optional parameter becomes empty while an unknown required one is
				// copied back whole, so lang={language?}&x={other} becomes lang=&x={other}.
				value = (matcher.group(2) != null) ? "" : matcher.group();
			}
			// quoteReplacement keeps a dollar sign or backslash in a value from being read as a
			// group reference.
			matcher.appendReplacement(url, Matcher.quoteReplacement(value));
		}
		matcher.appendTail(url);
		return url.toString();
	}

	@Override
	protected SyndFeed getResultFeed(final Query rq, final int offset) throws WebLabCheckedException {
		final String url = this.getSearchURL(rq, offset);
		this.logger.debug("Getting feed from [" + url + "].");
		try {
			// XmlReader opens the URL and works out the feed's character encoding before
			// SyndFeedInput parses it.
			return new SyndFeedInput().build(new XmlReader(new URL(url)));
		} catch (final Exception e) {
			// Catching every Exception also covers a malformed URL and an unparseable feed. The
			// URL in the message is what the unreachable-engine test looks for.
			throw new WebLabCheckedException("Cannot get the result feed from [" + url + "]: " + e.getMessage(), e);
		}
	}

}
