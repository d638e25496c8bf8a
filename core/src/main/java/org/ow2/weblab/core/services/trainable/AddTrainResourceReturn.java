package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the answer to addTrainResource, which carries nothing.
 */
@XmlType(name = "addTrainResourceReturn")
public class AddTrainResourceReturn {
	// carries nothing
}
