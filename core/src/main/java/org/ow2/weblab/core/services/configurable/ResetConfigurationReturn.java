package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the answer to resetConfiguration, which carries nothing.
 */
@XmlType(name = "resetConfigurationReturn")
public class ResetConfigurationReturn {
	// carries nothing
}
