/*
 * Supplies JAX-WS proxies for the SourceReader service. A static block run at class load parses a
 * fixed WSDL URL into WSDL_LOCATION. The constructors that take no URL use that value with
 * SERVICE, while the other overloads forward the caller's location, service name and features to
 * Service. getSourceReaderPort asks the base class for a SourceReader proxy bound to
 * SourceReaderPort.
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

@WebServiceClient(name = "SourceReader",
		wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
		targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class SourceReader_Service extends Service {

	/**
	 * Assigned in the static block because building the URL can throw MalformedURLException. It
	 * holds null on that failure.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "SourceReader");
	public final static QName SourceReaderPort = new QName("http://weblab.ow2.org/core/1.2/services", "SourceReaderPort");

	static {
		// The local lets the final static field be set exactly once after the try/catch completes.
		URL url = null;
		try {
			url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		} catch (MalformedURLException e) {
			// Logging instead of throwing lets the class load even if the URL cannot be parsed.
			Logger.getLogger(SourceReader_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public SourceReader_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SourceReader_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on WSDL_LOCATION, so this constructor receives null when the static block failed.
	 */
	public SourceReader_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public SourceReader_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public SourceReader_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public SourceReader_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns SourceReader
	 */
	@WebEndpoint(name = "SourceReaderPort")
	public SourceReader getSourceReaderPort() {
		// The proxy is typed by the SourceReader interface and bound to the SourceReaderPort
		// qualified name.
		return super.getPort(SourceReaderPort, SourceReader.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns SourceReader
	 */
	@WebEndpoint(name = "SourceReaderPort")
	public SourceReader getSourceReaderPort(WebServiceFeature ... features) {
		return super.getPort(SourceReaderPort, SourceReader.class, features);
	}

}
