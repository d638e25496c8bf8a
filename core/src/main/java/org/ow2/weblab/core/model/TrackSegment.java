package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A segment gathering other segments along a track.
 */
@XmlType(name = "TrackSegment")
public class TrackSegment extends Segment {
	// no member of its own is used
}
