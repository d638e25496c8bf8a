/*
 * Produces JAX-WS client proxies for the Searcher service. At class load, a static block turns a
 * fixed WSDL URL into WSDL_LOCATION. The constructors without a URL combine that value with
 * SERVICE, and the others pass their arguments directly to the Service base class. getSearcherPort
 * obtains a Searcher proxy for the SearcherPort port from that base class.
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

@WebServiceClient(name = "Searcher",
		wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
		targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class Searcher_Service extends Service {

	/**
	 * Null when the static block's URL is malformed, and constructors that omit a URL inherit that
	 * null.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Searcher");
	public final static QName SearcherPort = new QName("http://weblab.ow2.org/core/1.2/services", "SearcherPort");

	static {
		// Initialized to null so the final field gets a single assignment even on the failure
		// path.
		URL url = null;
		try {
			url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		} catch (MalformedURLException e) {
			// Logged at INFO and swallowed rather than thrown.
			Logger.getLogger(Searcher_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public Searcher_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public Searcher_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Searcher_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public Searcher_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Always uses SERVICE, whatever service the given WSDL defines.
	 */
	public Searcher_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public Searcher_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns Searcher
	 */
	@WebEndpoint(name = "SearcherPort")
	public Searcher getSearcherPort() {
		// Service.getPort creates the proxy for the SearcherPort qualified name and the Searcher
		// interface.
		return super.getPort(SearcherPort, Searcher.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns Searcher
	 */
	@WebEndpoint(name = "SearcherPort")
	public Searcher getSearcherPort(WebServiceFeature ... features) {
		return super.getPort(SearcherPort, Searcher.class, features);
	}

}
