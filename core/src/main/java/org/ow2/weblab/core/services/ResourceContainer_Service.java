/*
 * Gives callers JAX-WS proxies for the ResourceContainer service. A static initializer resolves
 * one WSDL URL into WSDL_LOCATION when the class loads. The constructors without a URL use that
 * value with SERVICE, and the other overloads forward the caller's location, service name and
 * features to Service unchanged. Both getResourceContainerPort variants return a ResourceContainer
 * proxy tied to the ResourceContainerPort qualified name.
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

@WebServiceClient(name = "ResourceContainer",
		wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
		targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class ResourceContainer_Service extends Service {

	/**
	 * Set once in the static block. It is null if the URL there fails to parse.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainer");
	public final static QName ResourceContainerPort = new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainerPort");

	static {
		// A local is used so the final static field can be assigned in one place after the
		// try/catch.
		URL url = null;
		try {
			url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		} catch (MalformedURLException e) {
			// Only logs the problem, so construction through the no-URL constructors still
			// proceeds with a null location.
			Logger.getLogger(ResourceContainer_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ResourceContainer_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ResourceContainer_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ResourceContainer_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ResourceContainer_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * This overload always uses SERVICE as the service name; the three-argument form is needed to
	 * choose another.
	 */
	public ResourceContainer_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ResourceContainer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns ResourceContainer
	 */
	@WebEndpoint(name = "ResourceContainerPort")
	public ResourceContainer getResourceContainerPort() {
		// Delegates to Service.getPort with the port name and the ResourceContainer interface.
		return super.getPort(ResourceContainerPort, ResourceContainer.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns ResourceContainer
	 */
	@WebEndpoint(name = "ResourceContainerPort")
	public ResourceContainer getResourceContainerPort(WebServiceFeature ... features) {
		return super.getPort(ResourceContainerPort, ResourceContainer.class, features);
	}

}
