/*
 * Declares the JAX-WS port type of a configurable service, in bare document style. Each operation
 * takes one args element and returns one return element in the configurable namespace. @XmlSeeAlso
 * adds both the model's ObjectFactory and this package's ObjectFactory to the binding context.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ConfigureReturn;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationReturn;

/**
 * A service that takes a configuration. Port type of {@link Configurable_Service}.
 */
@WebService(name = "Configurable", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.configurable.ObjectFactory.class })
public interface Configurable {

	// Sent under the SOAP action configure with one ConfigureArgs element. Unlike Analyser,
	// neither operation here declares ContentNotAvailableException or
	// ServiceNotConfiguredException.
	@WebMethod(action = "configure")
	@WebResult(name = "configureReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "return")
	public ConfigureReturn configure(
			@WebParam(name = "configureArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "args") ConfigureArgs args)
			throws AccessDeniedException, InsufficientResourcesException, InvalidParameterException, UnexpectedException, UnsupportedRequestException;

	// Takes one ResetConfigurationArgs element under the SOAP action resetConfiguration and
	// answers with a ResetConfigurationReturn element, declaring the same five faults as
	// configure.
	@WebMethod(action = "resetConfiguration")
	@WebResult(name = "resetConfigurationReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "return")
	public ResetConfigurationReturn resetConfiguration(
			@WebParam(name = "resetConfigurationArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "args") ResetConfigurationArgs args)
			throws AccessDeniedException, InsufficientResourcesException, InvalidParameterException, UnexpectedException, UnsupportedRequestException;

}
