/*
 * Stand-in for the platform's helper library (not served by any registry): adds RDF statements to
 * a piece of knowledge, whose data holds them as RDF/XML.
 */
package org.ow2.weblab.core.helper.impl;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.ow2.weblab.core.extended.exception.WebLabUncheckedException;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.RDFNode;

public class JenaPoKHelper {

	private final PieceOfKnowledge pok;

	private final Model model;

	public JenaPoKHelper(final PieceOfKnowledge pok) {
		this.pok = pok;
		this.model = JenaPoKHelper.readModel(pok);
	}

	public void createResStat(final String subject, final String predicate, final String objectUri) {
		this.add(subject, predicate, this.model.createResource(objectUri));
	}

	public void createLitStat(final String subject, final String predicate, final String text) {
		this.add(subject, predicate, this.model.createLiteral(text));
	}

	/**
	 * Adds the statement, then writes the whole model back into the data of the piece of knowledge.
	 */
	private void add(final String subject, final String predicate, final RDFNode object) {
		this.model.add(this.model.createResource(subject), this.model.createProperty(predicate), object);
		final StringWriter xml = new StringWriter();
		this.model.write(xml, "RDF/XML");
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			this.pok.setData(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement());
		} catch (final ParserConfigurationException | SAXException | IOException e) {
			throw new WebLabUncheckedException("Cannot write statements into [" + this.pok.getUri() + "]: " + e);
		}
	}

	/**
	 * @return the statements held in the data of the piece of knowledge; none when it has no data
	 */
	public static Model readModel(final PieceOfKnowledge pok) {
		final Model model = ModelFactory.createDefaultModel();
		if ((pok != null) && (pok.getData() != null)) {
			final StringWriter xml = new StringWriter();
			try {
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(pok.getData()), new StreamResult(xml));
			} catch (final TransformerException e) {
				throw new WebLabUncheckedException("Cannot read the statements of [" + pok.getUri() + "]: " + e);
			}
			model.read(new StringReader(xml.toString()), pok.getUri(), "RDF/XML");
		}
		return model;
	}

}
