package org.ow2.weblab.core.services.queuemanager;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the call to nextResource, which carries nothing.
 */
@XmlType(name = "nextResourceArgs")
public class NextResourceArgs {
	// carries nothing
}
