package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the call to resetConfiguration, which carries nothing.
 */
@XmlType(name = "resetConfigurationArgs")
public class ResetConfigurationArgs {
	// carries nothing
}
