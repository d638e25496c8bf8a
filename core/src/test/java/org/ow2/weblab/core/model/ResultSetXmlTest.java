/*
 * Checks that a result set survives a JAXB write and read with its types intact. The StringQuery
 * in its resource list must come back as a StringQuery, and the piece of knowledge must keep its
 * URI and its DOM data with namespaces.
 */
package org.ow2.weblab.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ResultSetXmlTest {

	/**
	 * A small RDF document with one Dublin Core title, parsed into the DOM element that the piece
	 * of knowledge carries as data.
	 */
	private static final String RDF = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
			+ "<rdf:Description rdf:about=\"weblab://test/rs\"><dc:title>Found</dc:title></rdf:Description></rdf:RDF>";

	@Test
	public void resultSetIsWrittenAndReadBackAsTheSameTypes() throws Exception {
		final ObjectFactory factory = new ObjectFactory();
		final ResultSet resultSet = factory.createResultSet();
		resultSet.setUri("weblab://test/rs");
		final StringQuery query = factory.createStringQuery();
		query.setUri("weblab://test/q");
		query.setRequest("open search");
		resultSet.getResource().add(query);
		final PieceOfKnowledge pok = factory.createPieceOfKnowledge();
		pok.setUri("weblab://test/rs/pok");
		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps the RDF and Dublin Core namespaces on the parsed nodes, and
		// the assertions on namespace URI and local name depend on them.
		dbf.setNamespaceAware(true);
		pok.setData(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(RDF))).getDocumentElement());
		resultSet.setPok(pok);

		final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		final StringWriter xml = new StringWriter();
		// The factory wraps the result set in a JAXBElement, which gives the marshaller the root
		// element's name.
		context.createMarshaller().marshal(factory.createResultSet(resultSet), xml);
		// Passing ResultSet.class binds the root element to that type, whatever the root's name.
		final JAXBElement<ResultSet> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), ResultSet.class);

		final ResultSet back = read.getValue();
		assertEquals("weblab://test/rs", back.getUri());
		assertEquals(1, back.getResource().size());
		// This only holds if the written XML records the subclass, so that the reader builds a
		// StringQuery from the resource list.
		assertTrue(back.getResource().get(0) instanceof StringQuery);
		assertEquals("weblab://test/q", back.getResource().get(0).getUri());
		assertEquals("open search", ((StringQuery) back.getResource().get(0)).getRequest());
		assertEquals("weblab://test/rs/pok", back.getPok().getUri());
		final Element data = back.getPok().getData();
		assertEquals("http://www.w3.org/1999/02/22-rdf-syntax-ns#", data.getNamespaceURI());
		assertEquals("RDF", data.getLocalName());
		assertEquals("Found", data.getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", "title").item(0).getTextContent());
	}

}
