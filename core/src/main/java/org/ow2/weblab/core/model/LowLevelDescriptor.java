package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A resource describing low-level features of a media unit.
 */
@XmlType(name = "LowLevelDescriptor")
public class LowLevelDescriptor extends Resource {
	// no member of its own is used
}
