/*
 * Stand-in for the platform's annotator library (not served by any registry): the shared base of the
 * annotators. One built on a subject and a piece of knowledge reads the statements about that
 * subject; one built on a resource writes statements about it into its first annotation (created
 * when it has none), and reads them back from there.
 */
package org.ow2.weblab.rdf;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.ow2.weblab.core.helper.impl.JenaPoKHelper;
import org.ow2.weblab.core.model.Annotation;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.StmtIterator;

public abstract class Annotator {

	/** The subject of reads and writes on top, the outer ones below it. */
	private final LinkedList<URI> subjects = new LinkedList<URI>();

	private final PieceOfKnowledge pok;

	private final Resource resource;

	protected Annotator(final URI subject, final PieceOfKnowledge pok) {
		this.subjects.push(subject);
		this.pok = pok;
		this.resource = null;
	}

	protected Annotator(final Resource resource) {
		this.subjects.push(URI.create(resource.getUri()));
		this.pok = null;
		this.resource = resource;
	}

	/**
	 * Reads and writes move to the given subject, until {@link #endInnerAnnotator()}.
	 */
	public void startInnerAnnotatorOn(final URI subject) {
		this.subjects.push(subject);
	}

	public void endInnerAnnotator() {
		this.subjects.pop();
	}

	private PieceOfKnowledge getPoK(final boolean create) {
		if (this.resource == null) {
			return this.pok;
		}
		if (this.resource.getAnnotation().isEmpty()) {
			if (!create) {
				return null;
			}
			final Annotation annotation = new Annotation();
			annotation.setUri(this.resource.getUri() + "/annotation0");
			this.resource.getAnnotation().add(annotation);
		}
		return this.resource.getAnnotation().get(0);
	}

	/**
	 * @return the objects of the statements about the current subject with this predicate, as
	 *         String, Integer, URI or Date; empty when there is none
	 */
	protected <T> Value<T> read(final String predicate, final Class<T> type) {
		final Model model = JenaPoKHelper.readModel(this.getPoK(false));
		final List<T> values = new ArrayList<T>();
		final StmtIterator it = model.listStatements(model.createResource(this.subjects.peek().toString()), model.createProperty(predicate), (RDFNode) null);
		while (it.hasNext()) {
			final RDFNode object = it.next().getObject();
			final String text = object.isLiteral() ? object.asLiteral().getLexicalForm() : object.asResource().getURI();
			final Object value;
			if (type == Integer.class) {
				value = Integer.valueOf(text.trim());
			} else if (type == URI.class) {
				value = URI.create(text);
			} else if (type == Date.class) {
				value = DatatypeConverter.parseDateTime(text).getTime();
			} else {
				value = text;
			}
			values.add(type.cast(value));
		}
		return new Value<T>(values);
	}

	/**
	 * Writes a statement about the current subject: a URI as a resource, anything else as a literal.
	 */
	protected void write(final String predicate, final Object value) {
		final JenaPoKHelper helper = new JenaPoKHelper(this.getPoK(true));
		final String subject = this.subjects.peek().toString();
		if (value instanceof URI) {
			helper.createResStat(subject, predicate, value.toString());
		} else {
			helper.createLitStat(subject, predicate, value.toString());
		}
	}

}
