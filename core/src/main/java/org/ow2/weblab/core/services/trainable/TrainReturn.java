package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the answer to train, which carries nothing.
 */
@XmlType(name = "trainReturn")
public class TrainReturn {
	// carries nothing
}
