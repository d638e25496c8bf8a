/*
 * Declares the JAX-WS port type of a queue that hands out resources, in bare document style. Its
 * one operation exchanges a NextResourceArgs element for a NextResourceReturn element in the
 * queuemanager namespace. @XmlSeeAlso lists only the model's ObjectFactory.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceReturn;

/**
 * Hands out queued resources one at a time. Port type of {@link QueueManager_Service}.
 */
@WebService(name = "QueueManager", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class })
public interface QueueManager {

	// An empty queue is reported as EmptyQueueException, which only this interface declares here.
	// ContentNotAvailableException is not among its faults.
	@WebMethod(action = "nextResource")
	@WebResult(name = "nextResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", partName = "return")
	public NextResourceReturn nextResource(
			@WebParam(name = "nextResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", partName = "args") NextResourceArgs args)
			throws AccessDeniedException, EmptyQueueException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
