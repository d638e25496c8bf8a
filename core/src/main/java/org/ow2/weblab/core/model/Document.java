package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A media unit gathering a document's content.
 */
@XmlType(name = "Document")
public class Document extends MediaUnit {
	// no member of its own is used
}
