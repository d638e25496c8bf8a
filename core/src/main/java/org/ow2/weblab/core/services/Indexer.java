/*
 * Declares the JAX-WS port type of an indexing service, in bare document style. Its one operation
 * takes an IndexArgs element and returns an IndexReturn element in the indexer namespace.
 * @XmlSeeAlso brings in the model's ObjectFactory and the indexer package's ObjectFactory for
 * binding.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.indexer.IndexReturn;

/**
 * Indexes resources. Port type of {@link Indexer_Service}.
 */
@WebService(name = "Indexer", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.indexer.ObjectFactory.class })
public interface Indexer {

	// Sent under the SOAP action index, with the same seven checked faults as Analyser's process.
	@WebMethod(action = "index")
	@WebResult(name = "indexReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/indexer", partName = "return")
	public IndexReturn index(
			@WebParam(name = "indexArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/indexer", partName = "args") IndexArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
