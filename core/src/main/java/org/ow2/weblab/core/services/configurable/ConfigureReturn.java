package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the answer to configure, which carries nothing.
 */
@XmlType(name = "configureReturn")
public class ConfigureReturn {
	// carries nothing
}
