package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the answer to addInformation, which carries nothing.
 */
@XmlType(name = "addInformationReturn")
public class AddInformationReturn {
	// carries nothing
}
