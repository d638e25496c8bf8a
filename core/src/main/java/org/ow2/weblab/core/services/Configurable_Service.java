/*
 * JAX-WS client service for the Configurable service name that produces typed Configurable proxies
 * on the ConfigurablePort port. The default WSDL URL is parsed in a static block and kept in
 * WSDL_LOCATION. The no-URL constructors pass that shared value, together with SERVICE, to
 * javax.xml.ws.Service. The other constructors use the location, and optionally the service name,
 * that the caller supplies. Calling getConfigurablePort after construction returns the proxy.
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

@WebServiceClient(name = "Configurable", 
                  wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class Configurable_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Configurable");
    public final static QName ConfigurablePort = new QName("http://weblab.ow2.org/core/1.2/services", "ConfigurablePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is logged at INFO and not rethrown. The class still
            // loads, and url stays null.
            Logger.getLogger(Configurable_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        }
        // The single assignment after the try/catch is what keeps the blank final field legal.
        // Either way, it holds the parsed URL or null.
        WSDL_LOCATION = url;
    }

    public Configurable_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service QName; only SERVICE is ignored here.
     */
    public Configurable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Configurable_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Configurable_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Configurable_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Configurable_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Configurable
     */
    @WebEndpoint(name = "ConfigurablePort")
    public Configurable getConfigurablePort() {
        return super.getPort(ConfigurablePort, Configurable.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Configurable
     */
    @WebEndpoint(name = "ConfigurablePort")
    public Configurable getConfigurablePort(WebServiceFeature... features) {
        // The features are forwarded to Service.getPort. Any supported feature not listed keeps
        // its default value on the returned Configurable proxy.
        return super.getPort(ConfigurablePort, Configurable.class, features);
    }

}
