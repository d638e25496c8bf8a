/*
 * Stand-in for the platform's Trainable service (a server that can't be had here): keeps the resources added for training, and drops them on reset.
 */
package org.ow2.weblab.stubs.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.Trainable;
import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceReturn;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelReturn;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.services.trainable.TrainReturn;

/**
 * Training ignores its arguments and the kept resources and returns an empty answer, where a real
 * Trainable service would train on them.
 */
@WebService(serviceName = "Trainable", portName = "TrainablePort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Trainable")
public class TrainableEndpoint implements Trainable {

	private final List<Resource> training = new CopyOnWriteArrayList<Resource>();

	@Override
	public TrainReturn train(final TrainArgs args) {
		return new TrainReturn();
	}

	@Override
	public AddTrainResourceReturn addTrainResource(final AddTrainResourceArgs args) {
		this.training.add(args.getResource());
		return new AddTrainResourceReturn();
	}

	@Override
	public ResetTrainedModelReturn resetTrainedModel(final ResetTrainedModelArgs args) {
		this.training.clear();
		return new ResetTrainedModelReturn();
	}

}
