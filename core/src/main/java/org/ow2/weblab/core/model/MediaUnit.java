package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * The parent of every kind of media unit.
 */
@XmlType(name = "MediaUnit")
public abstract class MediaUnit extends Resource {
	// no member of its own is used
}
