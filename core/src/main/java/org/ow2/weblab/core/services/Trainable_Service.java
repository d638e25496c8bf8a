/*
 * Builds JAX-WS client proxies for the Trainable service. When the class loads, a static block
 * parses a fixed WSDL URL into WSDL_LOCATION. The constructors without a URL pair that value with
 * SERVICE, and the others pass caller-supplied location, service name and features to the Service
 * base class. getTrainablePort returns a Trainable proxy bound to TrainablePort.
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

@WebServiceClient(name = "Trainable",
		wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
		targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class Trainable_Service extends Service {

	/**
	 * Holds null if parsing in the static block fails, and that null then reaches Service through
	 * the no-URL constructors.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Trainable");
	public final static QName TrainablePort = new QName("http://weblab.ow2.org/core/1.2/services", "TrainablePort");

	static {
		// Starting from null keeps the final field's single assignment valid on both the success
		// and failure paths.
		URL url = null;
		try {
			url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		} catch (MalformedURLException e) {
			// The exception is logged at INFO and not rethrown.
			Logger.getLogger(Trainable_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public Trainable_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public Trainable_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Trainable_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public Trainable_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * The service name is fixed to SERVICE here; the three-argument overload lets the caller
	 * choose another.
	 */
	public Trainable_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public Trainable_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns Trainable
	 */
	@WebEndpoint(name = "TrainablePort")
	public Trainable getTrainablePort() {
		// Service.getPort builds the proxy from the Trainable interface and the TrainablePort
		// name.
		return super.getPort(TrainablePort, Trainable.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns Trainable
	 */
	@WebEndpoint(name = "TrainablePort")
	public Trainable getTrainablePort(WebServiceFeature ... features) {
		return super.getPort(TrainablePort, Trainable.class, features);
	}

}
