package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A point of a spatial segment.
 */
@XmlType(name = "Coordinate")
public class Coordinate {
	// no member of its own is used
}
