package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A query that is not composed of other queries.
 */
@XmlType(name = "ElementaryQuery")
public abstract class ElementaryQuery extends Query {
	// no member of its own is used
}
