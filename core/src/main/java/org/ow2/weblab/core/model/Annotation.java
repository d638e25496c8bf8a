package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A piece of knowledge describing the resource that holds it.
 */
@XmlType(name = "Annotation")
public class Annotation extends PieceOfKnowledge {
	// no member of its own is used
}
