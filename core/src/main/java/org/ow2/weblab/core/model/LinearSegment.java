package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A segment between two positions of a linear content.
 */
@XmlType(name = "LinearSegment")
public class LinearSegment extends Segment {
	// no member of its own is used
}
