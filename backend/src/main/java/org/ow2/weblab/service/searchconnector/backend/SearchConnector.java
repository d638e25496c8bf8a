package org.ow2.weblab.service.searchconnector.backend;

import com.hp.hpl.jena.vocabulary.DCTerms;
import com.hp.hpl.jena.vocabulary.RDFS;
import com.sun.syndication.feed.module.Module;
import com.sun.syndication.feed.module.opensearch.OpenSearchModule;
import com.sun.syndication.feed.synd.SyndEntry;
import com.sun.syndication.feed.synd.SyndFeed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.ow2.weblab.content.api.ContentManager;
import org.ow2.weblab.core.extended.exception.WebLabCheckedException;
import org.ow2.weblab.core.extended.exception.WebLabUncheckedException;
import org.ow2.weblab.core.extended.factory.PoKFactory;
import org.ow2.weblab.core.extended.factory.ResourceFactory;
import org.ow2.weblab.core.extended.jaxb.WebLabMarshaller;
import org.ow2.weblab.core.extended.util.ResourceUtil;
import org.ow2.weblab.core.helper.impl.JenaPoKHelper;
import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Query;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.retrieval.WRetrievalAnnotator;
import org.ow2.weblab.rdf.Value;
import org.ow2.weblab.service.searchconnector.backend.opensearch.OSearchConnector;

/**
 *
 *  - search   the work horse of SearchConnector.. it uses a search engine to execute
 *             a query and returns a {@link ResultSet}.
 */
public abstract class SearchConnector {
	
	/**
	 * Created lazily by getServiceURI; stays null until that first call.
	 */
	private static URI SERVICE_URI = null;
	
	public static final String SEARCH_ENDPOINTS_FILE = "searchEndpoints.properties";
	public static final String SERVICE_REF = "searchConnector";
	public static final String SERVICE_URI_STRING = "weblab://" + SearchConnector.SERVICE_REF;
	private static final Log LOGGER = LogFactory.getLog(SearchConnector.class);
	
	/**
	 * Map of all SearchConnector associated to contexts.
	 */
	private static Map<String, SearchConnector> connectors = new HashMap<String, SearchConnector>();
	
	
	/**
	 * Get instorance of SearchConnector.
	 * If the connector doesn't exists in cache it is created.
	 * If the connector exists in cache it is returned.
	 * 
	 * @param urlTemplate the template, also used as cache key
	 * @return the cached connector
	 */
	public static synchronized SearchConnector getSearchConnector(final String urlTemplate) throws WebLabCheckedException {
		// The method is synchronized, so two threads cannot both miss and both create a connector.
		if (!connectors.containsKey(urlTemplate)) {
			synchronized (connectors) {
				// Every connector made here is an OSearchConnector, with no query and the default
				// maxDoc of 50.
				connectors.put(urlTemplate, new OSearchConnector(urlTemplate));
				LOGGER.info("Creating searchConnector for [" + urlTemplate + "].");
			}
		}
		return connectors.get(urlTemplate);
	}
	
	/**
	 * Get instorance of SearchConnector.
	 * If the connector doesn't exists in cache it is created.
	 * If the connector exists in cache it is returned.
	 * 
	 * @param context the cache key
	 * @return the cached connector
	 */
	public static synchronized SearchConnector getSearchConnector(final String context, final String urlTemplate, final String query, final int maxDoc) throws WebLabCheckedException {
		// Keyed by context, not template: a later call with the same context returns the first
		// connector, and its query and maxDoc are ignored.
		if (!connectors.containsKey(context)) {
			synchronized (connectors) {
				SearchConnector connector = new OSearchConnector(urlTemplate);
				connector.setQuery(query);
				connector.setMaxDoc(maxDoc);
				connectors.put(context, connector);
			}
		}
		return connectors.get(context);
	}
	
	/**
	 * Returns the live cache map itself, so changes made by callers change the cache.
	 */
	public static Map<String, SearchConnector> getSearchConnectors() {
		return connectors;
	}
	
	/**
	 * Get the Service URI
	 * 
	 * @return service uri as an URI object
	 */
	public static URI getServiceURI() {
		
		if (SearchConnector.SERVICE_URI == null) {
			try {
				SearchConnector.SERVICE_URI = new URI(SearchConnector.SERVICE_URI_STRING);
			} catch (final URISyntaxException e) {
				// Reached only if the constant SERVICE_URI_STRING stops being a valid URI.
				throw new WebLabUncheckedException("SERVICE_URI_STRING is invalid. WTF !");
			}
		}
		
		return SearchConnector.SERVICE_URI;
	}


	/**
	 * 
	 *  Checks the supplied query before sending it to
	 *  the Search Engine.
	 * 
	 * @param queryToCheck
	 * @throws WebLabCheckedException If the supplied {@link Query} is not acceptable
	 */
	protected abstract void checkQuery(Query queryToCheck) throws WebLabCheckedException;

	/**
	 * Returns a feed from resolving a Search Engine query URL
	 * 
	 * @param rq
	 * @throws WebLabCheckedException
	 */
	protected abstract SyndFeed getResultFeed(final Query rq, final int offset) throws WebLabCheckedException;
	
	/**
	 * Returns the search URL
	 * 
	 * @param rq
	 * @throws WebLabCheckedException
	 */
	protected abstract String getSearchURL(final Query rq, final int offset) throws WebLabCheckedException;	
	
	/** logger */
	protected Log logger = LogFactory.getLog(this.getClass());
	/** The service ref. */
	protected String serviceRef = SearchConnector.SERVICE_REF;
	/** Maximum number of resources to provide for a given query. */
	private int maxDoc = 50;
	/** Current offset when loading the resources. */
	private int currentOffset = -1;
	/** Current limit when loading the resources. */
	private int currentLimit = 2;
	/** List of current {@link Document}. */
	private LinkedList<Document> resourceList = new LinkedList<Document>();
	/** Counter of results. Useful for URIs. */
	private Integer resultCpt = 0;
	/** Counter of hits. Useful for URIs. */
	private Integer hitCounter = 0;
	/** Current OSearch query. */
	private String query;


	/**
	 * Checks the given {@link Query} and builds the {@link ResultSet} answering it.
	 * Calls {@link #buildResultSet(Query, int, int)}.
	 * Throws a WebLabCheckedException if the query is rejected or if the construction method fails.
	 * 
	 * @return {@link ResultSet} a result set that may contain some items.
	 */
	public ResultSet search(final Query q, final int offset, final int limit) throws WebLabCheckedException {
		
		// Verifies request words
		this.checkQuery(q);
		
		// checkQuery runs first, so a rejected query never reaches the search engine.
		return this.buildResultSet(q, offset, limit);
	}

	
	/**
	 * Builds the {@link ResultSet} using the given Connector.
	 * THis method serves to attach results to the {@link ResultSet} (hits and status meta-data).
	 * 
	 * @param q
	 * 
	 */
	protected ResultSet buildResultSet(final Query q, int offset, int limit) throws WebLabCheckedException {

		// The returned communication object
		SyndFeed feed = this.getResultFeed(q, offset);
		
		// Builds a result set at the given record
		final ResultSet resultSet = ResourceFactory.createResource(this.serviceRef, "res" + (this.resultCpt++), ResultSet.class);
		
		// Set the same resources as the incomming search.
		resultSet.getResource().add(q);

		// Gets a blank POK
		final PieceOfKnowledge pok = PoKFactory.createAndLinkPoK(resultSet);
		// The PoK is set on the result set before any statements are added, so later readers find
		// them through getPok.
		resultSet.setPok(pok);
		
		// Creating a new helpers
		final JenaPoKHelper hlpr = new JenaPoKHelper(pok);
		hlpr.createResStat(resultSet.getUri(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", "http://weblab.ow2.org/core/1.2/ontology/model#ResultSet");
		hlpr.createResStat(resultSet.getUri(), "http://weblab.ow2.org/core/1.2/ontology/retrieval#isResultOf", q.getUri());

		// Adds parameters of the search
		hlpr.createLitStat(resultSet.getUri(), "http://purl.org/dc/elements/1.1/source", this.getSearchURL(q, offset));
		// Feed description and author are optional; a null value adds no statement.
		if (feed.getDescription() != null) {
			hlpr.createLitStat(resultSet.getUri(), RDFS.label.getURI() , feed.getDescription() );
		}
		if (feed.getAuthor() != null) {
			hlpr.createLitStat(resultSet.getUri(), "http://purl.org/dc/elements/1.1/creator", feed.getAuthor());
		}
		
		// Adds OSearch meta-data (expected offset/limit)
		final Module m = feed.getModule("http://a9.com/-/spec/opensearch/1.1/");
		// Hits are added only inside this branch, so a feed without the OpenSearch module gives a
		// result set with no hits and no counts.
		if (m instanceof OpenSearchModule) {
			OpenSearchModule osm = (OpenSearchModule) m;
			
			// The engine's own startIndex and itemsPerPage override the requested values only when
			// positive; hit ranks are computed from this offset.
			if (osm.getStartIndex() > 0) {
				offset = osm.getStartIndex();
			}
			hlpr.createLitStat(resultSet.getUri(), "http://weblab.ow2.org/core/1.2/ontology/retrieval#hasExpectedOffset", offset + "");
			
			if (osm.getItemsPerPage() > 0) {
				limit = osm.getItemsPerPage();
			}
			hlpr.createLitStat(resultSet.getUri(), "http://weblab.ow2.org/core/1.2/ontology/retrieval#hasExpectedLimit", limit + "");
			
			// Stays -1 when the engine reports a negative total; runQuery then lowers maxDoc to
			// -1, which ends paging on the next load.
			int nbOfResults = -1;
			if (osm.getTotalResults() >= 0) {
				nbOfResults = osm.getTotalResults();
			} else {
				this.logger.warn("The result feed returns ["+osm.getTotalResults()+"] as total number of results.");
			}
			hlpr.createLitStat(resultSet.getUri(), "http://weblab.ow2.org/core/1.2/ontology/retrieval#hasNumberOfResults", "" + (nbOfResults));			
			
			// Adds hits
			for(int i=0; i < feed.getEntries().size(); ++i) {
				SyndEntry entry = (SyndEntry) feed.getEntries().get(i);
				// Ranks are 1-based from the offset: with offset 10, the first entry gets rank 11.
				String hitUri = this.buildHitFromSyndEntry(entry, offset+i+1, hlpr);
				hlpr.createResStat(resultSet.getUri(), "http://weblab.ow2.org/core/1.2/ontology/retrieval#hasHit", hitUri);
			}
		}
		
		// The XML is built only when trace is on, because serializing the whole result set is
		// costly.
		if (this.logger.isTraceEnabled()) {
			this.logger.trace("Results input : " + ResourceUtil.saveToXMLString(resultSet));
		}
		
		return resultSet;
	}
	
	
	protected String buildHitFromSyndEntry(final SyndEntry entry, final int rank, final JenaPoKHelper hlpr) {
		
		String resourceUri = entry.getUri();
		// Hit URIs come from a per-connector counter, so they are unique within one connector but
		// repeat across connectors.
		String hitUri = "weblab://" +this.serviceRef + "/hit" + this.hitCounter++;
		
		
		/*
		 *   Creates the Hit
		 */
		hlpr.createResStat(hitUri, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", "http://weblab.ow2.org/core/1.2/ontology/retrieval#Hit"); 
		hlpr.createLitStat(hitUri, "http://weblab.ow2.org/core/1.2/ontology/retrieval#hasRank", "" + rank ); // Rank is set
		// isLinkedTo is written as a literal; SCHit reads it back as a URI, so entry.getUri() must
		// be a valid URI.
		hlpr.createLitStat(hitUri, "http://weblab.ow2.org/core/1.2/ontology/retrieval#isLinkedTo", resourceUri);
		if (entry.getDescription()!= null) {
			if (entry.getDescription().getValue() != null) {
				hlpr.createLitStat(hitUri, "http://weblab.ow2.org/core/1.2/ontology/retrieval#hasDescription", entry.getDescription().getValue());
			}
		}
		
		/*
		 *   Creates the Resource
		 */
		if (entry.getLink() != null) {
			hlpr.createLitStat(resourceUri, "http://purl.org/dc/elements/1.1/source", entry.getLink());
		}
		if (entry.getTitle() != null) {
			hlpr.createLitStat(resourceUri, "http://purl.org/dc/elements/1.1/title", entry.getTitle());
		}
		if (entry.getPublishedDate() != null) {
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(entry.getPublishedDate());
			// Dates are written as xsd:dateTime text in the default time zone, the form SCHit
			// reads back through readIssued.
			hlpr.createLitStat(resourceUri, DCTerms.issued.toString(), DatatypeConverter.printDateTime(cal));
		}
		if (entry.getUpdatedDate() != null) {
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(entry.getUpdatedDate());
			hlpr.createLitStat(resourceUri, DCTerms.modified.toString(), DatatypeConverter.printDateTime(cal));
		}
		// An empty author string is skipped as well as null.
		if (entry.getAuthor()!=null && entry.getAuthor().length() > 0) {
			hlpr.createLitStat(resourceUri, "http://purl.org/dc/elements/1.1/contributor", entry.getAuthor());
		}
	
		return hitUri;
	}


	
	
	/**
	 * Fetches the next page: the first call uses offset 0, each later one moves on by
	 * currentLimit; with limit 2 and maxDoc 5 the offsets are 0, 2, 4, and 6 throws.
	 */
	private List<SCHit> runQuery() throws SearchConnectorException, WebLabCheckedException {

		try {
			List<SCHit> resultsList = new LinkedList<SCHit>();

            /* Get the next hit using the limit and offset */
            if (this.currentOffset == -1) {
                this.currentOffset = 0;
            } else {
                this.currentOffset += this.currentLimit;
                /* Check if we have not already reached the maxDoc boundary */
                if (this.currentOffset >= this.maxDoc) {
                    throw new SearchConnectorException("End of resources (maxDoc=" + this.maxDoc + " has been reached).");
                }
            }

            this.logger.debug("Sending query to searcher...");
            // The query id comes from the hash of the text, so the same text always gives the same
            // query URI.
            StringQuery squery = ResourceFactory.createResource(this.serviceRef, "q" + this.query.hashCode(), StringQuery.class);
            squery.setRequest(this.query);
            ResultSet rset = this.search(squery, this.currentOffset, this.currentLimit);
            this.logger.info("Results received from searcher.");

            WRetrievalAnnotator wrAnnotator = new WRetrievalAnnotator(new URI(rset.getUri()), rset.getPok());
            
			// Reads the number of results 
			Value<Integer> nbResValues = wrAnnotator.readNumberOfResults();
			if (nbResValues!=null && nbResValues.size()==1) {
				// Re-assessing maxDoc, maybe OSearch engine answers it fake records
				int nbRes = nbResValues.firstTypedValue();
				// maxDoc only shrinks to the reported total, so paging stops at the real number of
				// results.
				if (this.maxDoc > nbRes) {
					this.maxDoc = nbRes;
				}
			}

            if (this.logger.isDebugEnabled()) {
                // When debug is on, the full result set goes to standard output, not to the
                // logger.
                new WebLabMarshaller().marshalResource(rset, System.out);
			}		

            // Reads the number of results 
			if ((nbResValues.size() > 0) && (nbResValues.firstTypedValue() != 0)) {
				// Creates the SCHit
				for (URI hitUri : wrAnnotator.readHit().getValues()) {
					// Inner annotation is opened on each hit and closed after it, so the next hit
					// starts from the result set level.
					wrAnnotator.startInnerAnnotatorOn(hitUri);
					URI docURI = wrAnnotator.readLinkedTo().getValues().get(0);
					if ((docURI!=null)) {
						SCHit hit = new SCHit(hitUri, rset);
						resultsList.add(hit);
					}
					wrAnnotator.endInnerAnnotator();
				}
			}
			
            return resultsList;
			
		} catch (URISyntaxException e) {
			throw new WebLabCheckedException("Invalid URI.", e);
		}
		

	}
	
	/**
	 * Each hit whose content cannot be fetched is logged and dropped, so the list returned can be
	 * shorter than docList.
	 */
	private List<Document> getDocs (List<SCHit> docList) throws WebLabCheckedException {
		List<Document> resultsList = new LinkedList<Document>();
		
		// Sets native content and uri
		URL url;
		URI ncuri = null;

		this.logger.info("Getting native content from connector.");

		for (SCHit scHit : docList) {
			
			// Builds the dc:source/uri of the WebLab document
			Document doc = scHit.getWebLabDoc();
			
			// Extracts the links of the parent document
			String link = scHit.getLink();
			this.logger.info("Getting native content from connector at [" + link + "].");
			try {
				url = new URL(link);
				final String protocol = url.getProtocol();
				// Only HTTP and HTTPS links are fetched; other schemes are skipped.
				if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
					this.logger.warn("Link to document content is not an HTTP(S) URL: [" + link + "]. Skipping it.");
					continue;
				}

				// Opens the connection
				this.logger.debug("Getting content from [" + link + "]...");
				// The stream opened here is passed straight to ContentManager; the document is
				// added only after the write succeeds.
				ncuri = ContentManager.getInstance().writeNativeContent(url.openStream(), doc);
				this.logger.debug("Native content [" + ncuri + "] saved for document [" + scHit + "] recevied.");

				resultsList.add(doc);
			} catch (MalformedURLException e) {
				this.logger.warn("Link to document content is an invalid URL: [" + link + "]. Skipping it.", e);
			} catch (IOException e) {
				this.logger.warn("Cannot open stream to document URL: [" + link + "]. Skipping it.", e);
			}		

		}
		
		return resultsList;
		
	}

	
	
	/**
	 * This method is called when the resoucrceIterator needs to load some more resources.
	 * 
	 * @return the number of resources in the resource list after loading
	 * @throws SearchConnectorException if the maxDoc boundary has been reached
	 */
	private int loadResources() throws SearchConnectorException, WebLabCheckedException {

		this.logger.debug("Loading ressources...");
		long tic=System.currentTimeMillis();

		// Loads the data
		try {
			List<SCHit> results = this.runQuery();
			// Documents are added to the end of the list, which loadNextResource takes from the
			// front, so page order is kept.
			List<Document> docs = this.getDocs(results);
			// A page whose hits all fail to download gives no document: the next page is loaded.
			while (docs.isEmpty() && !results.isEmpty()) {
				results = this.runQuery();
				docs = this.getDocs(results);
			}
			this.resourceList.addAll(docs);
			
		} catch (WebLabCheckedException e) {
			throw new WebLabCheckedException("Error while loading resources NativeContentProvider: " + e.getMessage(), e);		}


		if (this.resourceList.size() > 0) {
			this.logger.debug(this.resourceList.size() + " items added.");
		} else {
			this.logger.info("Reach the end of resources iterator list.");
		}
		long toc = System.currentTimeMillis();
		this.logger.info(this.resourceList.size() + " resources loaded in "+(toc-tic)+"ms.");
		return this.resourceList.size();
	}



	protected boolean hasNext() throws SearchConnectorException, WebLabCheckedException {
		// If the resource list is empty : load next X records if any
		if (this.resourceList.isEmpty()) {
				// This wraps the loading error again, adding its message a second time.
				try {
					loadResources();
				} catch (WebLabCheckedException e) {
					this.logger.error(e);
					throw new WebLabCheckedException("an error occured while loading next resources: " + e.getMessage(), e);
				}
		}
		return this.resourceList.size() > 0;
	}



	/**
	 * Returns null when no resource is left; the end of paging comes out as a
	 * SearchConnectorException.
	 */
	public Resource loadNextResource() throws SearchConnectorException, WebLabCheckedException {

		Resource res = null;
		// The lock is only on the list, so the paging counters are not guarded by it.
		synchronized (this.resourceList) {
			// Load the next resource
			while ((res == null) && (this.hasNext())) {
				// Get the first resource from the resourceList
				res = this.resourceList.getFirst();
				// Remove it from the resource list
				this.resourceList.removeFirst();
			}
		}

		return res;
	}
	
	
	
	public String getQuery() {
		return this.query;
	}

	public int getNumberOfResources() throws WebLabCheckedException {
		return this.resourceList.size();
	}
	
	public int getCurrentOffset() {
		return this.currentOffset;
	}

	public int getCurrentLimit() {
		return this.currentLimit;
	}

	public void setCurrentLimit(int currentLimit) {
		this.currentLimit = currentLimit;
	}

	public String getServiceRef() {
		return this.serviceRef;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public int getMaxDoc() {
		return this.maxDoc;
	}

	public void setMaxDoc(int maxDoc) {
		this.maxDoc = maxDoc;
	}

	
}
