package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A query by example.
 */
@XmlType(name = "SimilarityQuery")
public class SimilarityQuery extends ElementaryQuery {
	// no member of its own is used
}
