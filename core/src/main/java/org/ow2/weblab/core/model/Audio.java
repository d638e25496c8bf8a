package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * An audio media unit.
 */
@XmlType(name = "Audio")
public class Audio extends MediaUnit {
	// no member of its own is used
}
