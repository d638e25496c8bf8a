/*
 * Declares the SOAP port of a trainable service, with three operations. addTrainResource hands
 * over one resource, while train and resetTrainedModel carry no data either way. With the BARE
 * style, each argument object is the whole body element in the trainable namespace. XmlSeeAlso
 * also binds the trainable package's ObjectFactory, so its element declarations join the model's
 * in the JAXB context. Nothing in this interface enforces an order between the calls.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceReturn;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelReturn;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.services.trainable.TrainReturn;

/**
 * A service that learns from the resources added for training. Port type of {@link Trainable_Service}.
 */
@WebService(name = "Trainable", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.trainable.ObjectFactory.class })
public interface Trainable {

	// TrainArgs and TrainReturn are both empty, so the call and the answer carry only the element
	// itself; a failure shows only as one of the declared faults.
	@WebMethod(action = "train")
	@WebResult(name = "trainReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public TrainReturn train(
			@WebParam(name = "trainArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") TrainArgs args)
			throws AccessDeniedException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

	// This is the only operation of this port that also declares ContentNotAvailableException, and
	// its argument is the only one here that carries a resource.
	@WebMethod(action = "addTrainResource")
	@WebResult(name = "addTrainResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public AddTrainResourceReturn addTrainResource(
			@WebParam(name = "addTrainResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") AddTrainResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

	// The argument and the answer are both empty, as with train, so the caller learns only whether
	// a fault was raised.
	@WebMethod(action = "resetTrainedModel")
	@WebResult(name = "resetTrainedModelReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public ResetTrainedModelReturn resetTrainedModel(
			@WebParam(name = "resetTrainedModelArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") ResetTrainedModelArgs args)
			throws AccessDeniedException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
