/*
 * Declares the SOAP port for search, with one operation. With the BARE style, the argument object
 * is itself the body element (searchArgs in the searcher namespace), and the answer is the
 * searchReturn element.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.searcher.SearchReturn;

/**
 * Answers a query with a result set. Port type of {@link Searcher_Service}.
 */
@WebService(name = "Searcher", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class })
public interface Searcher {

	// The action value is sent as the SOAPAction. Each declared exception is a checked fault of
	// this operation, so a caller must handle all six.
	@WebMethod(action = "search")
	@WebResult(name = "searchReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/searcher", partName = "return")
	public SearchReturn search(
			@WebParam(name = "searchArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/searcher", partName = "args") SearchArgs args)
			throws AccessDeniedException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
