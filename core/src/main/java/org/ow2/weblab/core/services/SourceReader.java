/*
 * Declares the SOAP port that reads a window of resources from a source: getResource takes an
 * offset and a limit and answers with a result set. With the BARE style, the argument object is
 * the whole body element, getResourceArgs in the sourcereader namespace.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.sourcereader.GetResourceArgs;
import org.ow2.weblab.core.services.sourcereader.GetResourceReturn;

/**
 * Reads resources from a source, by offset and limit. Port type of {@link SourceReader_Service}.
 */
@WebService(name = "SourceReader", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class })
public interface SourceReader {

	// The action value is sent as the SOAPAction. The six exceptions are the checked faults a
	// caller of this operation must handle.
	@WebMethod(action = "getResource")
	@WebResult(name = "getResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/sourcereader", partName = "return")
	public GetResourceReturn getResource(
			@WebParam(name = "getResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/sourcereader", partName = "args") GetResourceArgs args)
			throws AccessDeniedException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
