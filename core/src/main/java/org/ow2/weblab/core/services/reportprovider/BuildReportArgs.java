package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the call to buildReport, which carries nothing.
 */
@XmlType(name = "buildReportArgs")
public class BuildReportArgs {
	// carries nothing
}
