/*
 * Declares the JAX-WS port type of a store for resources, in bare document style. saveResource and
 * loadResource each take one args element and return one return element in the resourcecontainer
 * namespace. @XmlSeeAlso adds the model's ObjectFactory and this package's ObjectFactory, so the
 * resources inside those elements can be bound.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceReturn;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceReturn;

/**
 * Saves resources and loads them back by id. Port type of {@link ResourceContainer_Service}.
 */
@WebService(name = "ResourceContainer", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.resourcecontainer.ObjectFactory.class })
public interface ResourceContainer {

	// Sent under the SOAP action saveResource with one SaveResourceArgs element and answered with
	// a SaveResourceReturn element.
	@WebMethod(action = "saveResource")
	@WebResult(name = "saveResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "return")
	public SaveResourceReturn saveResource(
			@WebParam(name = "saveResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "args") SaveResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

	// Sent under the SOAP action loadResource and declaring the same seven faults as saveResource,
	// including ContentNotAvailableException.
	@WebMethod(action = "loadResource")
	@WebResult(name = "loadResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "return")
	public LoadResourceReturn loadResource(
			@WebParam(name = "loadResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "args") LoadResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
