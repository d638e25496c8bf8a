package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the answer to resetTrainedModel, which carries nothing.
 */
@XmlType(name = "resetTrainedModelReturn")
public class ResetTrainedModelReturn {
	// carries nothing
}
