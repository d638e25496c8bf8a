package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A segment of a surface at one instant.
 */
@XmlType(name = "SpatioTemporalSegment")
public class SpatioTemporalSegment extends Segment {
	// no member of its own is used
}
