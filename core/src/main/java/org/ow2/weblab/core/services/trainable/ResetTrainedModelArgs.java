package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the call to resetTrainedModel, which carries nothing.
 */
@XmlType(name = "resetTrainedModelArgs")
public class ResetTrainedModelArgs {
	// carries nothing
}
