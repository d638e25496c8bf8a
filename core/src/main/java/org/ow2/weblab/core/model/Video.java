package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A video media unit.
 */
@XmlType(name = "Video")
public class Video extends MediaUnit {
	// no member of its own is used
}
