package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A textual media unit.
 */
@XmlType(name = "Text")
public class Text extends MediaUnit {
	// no member of its own is used
}
