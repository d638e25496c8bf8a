package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the call to train, which carries nothing.
 */
@XmlType(name = "trainArgs")
public class TrainArgs {
	// carries nothing
}
