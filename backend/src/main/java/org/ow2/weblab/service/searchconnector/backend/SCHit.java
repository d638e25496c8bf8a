/*
 * Turns one retrieval hit from a result set's RDF into a plain record, and back into a WebLab
 * document. The constructor follows the hit's isLinkedTo link to the resource it describes and
 * copies that resource's Dublin Core title, source, contributor and issue date into fields.
 * SearchConnector.runQuery builds one per hit, and getDocs then calls getWebLabDoc and getLink to
 * fetch the resource's content.
 */
package org.ow2.weblab.service.searchconnector.backend;

import java.net.URI;
import java.util.Date;
import java.util.logging.Logger;

import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.model.processing.WProcessingAnnotator;
import org.ow2.weblab.core.model.retrieval.WRetrievalAnnotator;
import org.ow2.weblab.rdf.Value;
import org.purl.dc.elements.DublinCoreAnnotator;
import org.purl.dc.terms.DCTermsAnnotator;

public class SCHit {

	private static final Logger logger = Logger.getLogger(SCHit.class.getName());

	private URI uri;
	
	private String link;

	private String title;

	private String source;

	private String publisher;
	
	private Date issueDate;

	
	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	
	/**
	 * Reads the hit and the resource it links to from the result set's PoK.
	 */
	public SCHit(final URI hitUri, final ResultSet rset) {
		this.uri = hitUri;

		// Creates term annotators
		final DublinCoreAnnotator dca = new DublinCoreAnnotator(hitUri, rset.getPok());
		final DCTermsAnnotator dcta = new DCTermsAnnotator(hitUri, rset.getPok());
		final WRetrievalAnnotator wrAnnotator = new WRetrievalAnnotator(hitUri, rset.getPok());

		wrAnnotator.startInnerAnnotatorOn(hitUri);
		// Only the first isLinkedTo value is used, and its string form becomes the link that
		// getDocs downloads from.
		URI resURI = wrAnnotator.readLinkedTo().getValues().get(0);
		this.link = resURI.toString();
		// From here the Dublin Core readers describe the linked resource, not the hit, because
		// buildHitFromSyndEntry writes title, source and contributor on the resource URI.
		dca.startInnerAnnotatorOn(resURI);
		dcta.startInnerAnnotatorOn(resURI);
		
        // Sets title
        final Value<String> readTitle = dca.readTitle();
        // A value is kept only when exactly one is present; none or several leave the field null
        // and log a warning, and the same rule holds for the three reads below.
        if (readTitle != null && readTitle.size()==1) {
            this.title = readTitle.firstTypedValue();
        } else {
            SCHit.logger.warning("No title on document [" + hitUri + "].");
        }

        // Sets source
        final Value<String> readSource = dca.readSource();
        if (readSource != null && readSource.size()==1) {
            this.source = readSource.firstTypedValue();
        } else {
            SCHit.logger.warning("No source on document [" + hitUri + "].");
        }

		// Sets publisher
		final Value<String> readContributor = dca.readContributor();
		// The publisher field is filled from dc:contributor, which buildHitFromSyndEntry sets from
		// the feed entry's author.
		if (readContributor != null && readContributor.size()==1) {
			this.publisher = readContributor.firstTypedValue();
		} else {
			SCHit.logger.warning("No publisher on document [" + hitUri + "].");
		}

		// Sets the issueDate
		final Value<Date> issueDates = dcta.readIssued();
		if (issueDates != null && issueDates.size() == 1) {
			this.issueDate = issueDates.firstTypedValue();
		} else {
			SCHit.logger.warning("No issue date on document [" + hitUri + "].");
		}

	}



	public Document getWebLabDoc() {
		final Document doc = new Document();
		// The document takes the hit URI, not the linked resource's URI; only non-null fields are
		// written, and the issue date is not copied.
		doc.setUri(this.uri.toString());

		final DublinCoreAnnotator annot = new DublinCoreAnnotator(doc);
		if (this.publisher != null) {
			annot.writePublisher(this.publisher);
		}
		if (this.title != null) {
			annot.writeTitle(this.title);
		}
		if (this.source != null) {
			annot.writeSource(this.source);
		}
		
		// Documents annotations
		final WProcessingAnnotator wpa = new WProcessingAnnotator(doc);
		wpa.writeProducedBy(SearchConnector.getServiceURI());
		
		return doc;
	}



	protected URI getUri() {
		return this.uri;
	}
	
	
	@Override
	public String toString() {
		// Gives the hit URI, which getDocs uses in its log messages.
		return this.uri.toString();
	}

	
	
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getPublisher() {
		return this.publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public void setUri(URI uri) {
		this.uri = uri;
	}

	public String getLink() {
		return this.link;
	}

	public void setLink(String link) {
		this.link = link;
	}
	
}
