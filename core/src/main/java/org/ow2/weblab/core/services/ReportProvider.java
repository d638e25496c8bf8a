/*
 * Declares the JAX-WS port type of a report builder, in bare document style. Information is passed
 * in through addInformation, and buildReport asks for the report, each with one args element and
 * one return element in the reportprovider namespace. @XmlSeeAlso adds the model's ObjectFactory
 * and the reportprovider package's ObjectFactory.
 */
package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationReturn;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportReturn;

/**
 * Builds a report from the information added to it. Port type of {@link ReportProvider_Service}.
 */
@WebService(name = "ReportProvider", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.reportprovider.ObjectFactory.class })
public interface ReportProvider {

	// Sent under the SOAP action addInformation; it can fail with ContentNotAvailableException
	// among its seven declared faults.
	@WebMethod(action = "addInformation")
	@WebResult(name = "addInformationReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "return")
	public AddInformationReturn addInformation(
			@WebParam(name = "addInformationArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "args") AddInformationArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

	// Sent under the SOAP action buildReport; unlike addInformation it does not declare
	// ContentNotAvailableException, leaving six faults.
	@WebMethod(action = "buildReport")
	@WebResult(name = "buildReportReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "return")
	public BuildReportReturn buildReport(
			@WebParam(name = "buildReportArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "args") BuildReportArgs args)
			throws AccessDeniedException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
