package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * An image media unit.
 */
@XmlType(name = "Image")
public class Image extends MediaUnit {
	// no member of its own is used
}
