package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * The parent of every kind of query.
 */
@XmlType(name = "Query")
public abstract class Query extends Resource {
	// no member of its own is used
}
