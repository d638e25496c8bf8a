/*
 * Creates JAX-WS client proxies for the ReportProvider service. At class load, a static block
 * parses a fixed WSDL URL into WSDL_LOCATION. The constructors that take no URL pair that location
 * with the SERVICE qualified name, and the others hand the caller's location, service name and
 * WebServiceFeature values to the Service base class. getReportProviderPort returns a
 * ReportProvider implementation bound to ReportProviderPort.
 */
package org.ow2.weblab.core.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportProvider",
		wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
		targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class ReportProvider_Service extends Service {

	/**
	 * Assigned in the static block rather than inline, because the URL constructor throws a
	 * checked exception that a field initializer cannot catch.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "ReportProvider");
	/**
	 * This namespace and local part identify the port that getPort binds each proxy to.
	 */
	public final static QName ReportProviderPort = new QName("http://weblab.ow2.org/core/1.2/services", "ReportProviderPort");

	static {
		URL url = null;
		try {
			url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL is logged here instead of thrown, which leaves WSDL_LOCATION null.
			Logger.getLogger(ReportProvider_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ReportProvider_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ReportProvider_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Takes whatever WSDL_LOCATION holds, so it gets null if the static block failed.
	 */
	public ReportProvider_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ReportProvider_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ReportProvider_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ReportProvider_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns ReportProvider
	 */
	@WebEndpoint(name = "ReportProviderPort")
	public ReportProvider getReportProviderPort() {
		// The base class builds the proxy from the ReportProvider interface and the
		// ReportProviderPort name.
		return super.getPort(ReportProviderPort, ReportProvider.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns ReportProvider
	 */
	@WebEndpoint(name = "ReportProviderPort")
	public ReportProvider getReportProviderPort(WebServiceFeature ... features) {
		return super.getPort(ReportProviderPort, ReportProvider.class, features);
	}

}
