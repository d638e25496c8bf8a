package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A segment of a surface.
 */
@XmlType(name = "SpatialSegment")
public class SpatialSegment extends Segment {
	// no member of its own is used
}
