/*
 * JAX-WS client service that binds the Analyser service name to a WSDL document and hands out
 * Analyser proxies for its AnalyserPort port. A static block parses the default WSDL URL once.
 * Each constructor without a URL argument reuses that shared value, while the others take the
 * caller's location. Proxies come from getAnalyserPort, which can also accept WebServiceFeature
 * settings.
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

@WebServiceClient(name = "Analyser", 
                  wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class Analyser_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Analyser");
    public final static QName AnalyserPort = new QName("http://weblab.ow2.org/core/1.2/services", "AnalyserPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(Analyser_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        }
        // The local url lets this blank final be assigned exactly once. Assigning it in both the
        // try and the catch would not compile.
        WSDL_LOCATION = url;
    }

    public Analyser_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service QName come from the caller, so SERVICE is bypassed
     * entirely.
     */
    public Analyser_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Analyser_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Analyser_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Analyser_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Analyser_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort() {
        // Delegates to Service.getPort with the AnalyserPort QName and the Analyser interface.
        // This yields a proxy typed as Analyser.
        return super.getPort(AnalyserPort, Analyser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort(WebServiceFeature... features) {
        return super.getPort(AnalyserPort, Analyser.class, features);
    }

}
