/*
 * Declares the JAX-WS port type of a service that processes a resource, in bare document style.
 * The operation takes one ProcessArgs element and returns one ProcessReturn element, both in the
 * analyser namespace. @XmlSeeAlso adds the model's ObjectFactory, so model classes can be bound
 * inside those elements.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.analyser.ProcessReturn;

/**
 * Processes a resource and returns it. Port type of {@link Analyser_Service}.
 */
@WebService(name = "Analyser", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class })
public interface Analyser {

	// Sent under the SOAP action process; every failure reaches the caller as one of the seven
	// declared checked faults.
	@WebMethod(action = "process")
	@WebResult(name = "processReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/analyser", partName = "return")
	public ProcessReturn process(
			@WebParam(name = "processArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/analyser", partName = "args") ProcessArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
