package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * The parent of every kind of segment of a media unit.
 */
@XmlType(name = "Segment")
public abstract class Segment {
	// no member of its own is used
}
