/*
 * Stand-in for the platform's RDF library (not served by any registry): the values an annotator
 * read for one predicate.
 */
package org.ow2.weblab.rdf;

import java.util.List;

public class Value<T> {

	private final List<T> values;

	public Value(final List<T> values) {
		this.values = values;
	}

	public List<T> getValues() {
		return this.values;
	}

	public int size() {
		return this.values.size();
	}

	/**
	 * @return the first value, or null when none was read
	 */
	public T firstTypedValue() {
		return this.values.isEmpty() ? null : this.values.get(0);
	}

}
