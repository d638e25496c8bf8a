/*
 * Builds JAX-WS client proxies for the QueueManager service. When the class loads, a static block
 * parses a fixed WSDL URL into WSDL_LOCATION. The constructors that take no URL pair that location
 * with SERVICE, and the other constructors pass the caller's location, service name and features
 * to the Service base class. getQueueManagerPort then asks the base class for a QueueManager proxy
 * bound to the QueueManagerPort name.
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

@WebServiceClient(name = "QueueManager",
		wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
		targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class QueueManager_Service extends Service {

	/**
	 * Holds null if the URL in the static block cannot be parsed, and the constructors without a
	 * URL argument then pass that null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "QueueManager");
	public final static QName QueueManagerPort = new QName("http://weblab.ow2.org/core/1.2/services", "QueueManagerPort");

	static {
		// Starts as null so the final field is assigned exactly once below, whether or not parsing
		// succeeds.
		URL url = null;
		try {
			url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO level and not rethrown, so class loading still
			// completes.
			Logger.getLogger(QueueManager_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public QueueManager_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public QueueManager_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public QueueManager_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public QueueManager_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public QueueManager_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public QueueManager_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns QueueManager
	 */
	@WebEndpoint(name = "QueueManagerPort")
	public QueueManager getQueueManagerPort() {
		// The proxy comes from the base class's getPort, typed by the QueueManager interface and
		// bound to the QueueManagerPort qualified name.
		return super.getPort(QueueManagerPort, QueueManager.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns QueueManager
	 */
	@WebEndpoint(name = "QueueManagerPort")
	public QueueManager getQueueManagerPort(WebServiceFeature ... features) {
		return super.getPort(QueueManagerPort, QueueManager.class, features);
	}

}
