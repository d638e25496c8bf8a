package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A segment between two instants.
 */
@XmlType(name = "TemporalSegment")
public class TemporalSegment extends Segment {
	// no member of its own is used
}
