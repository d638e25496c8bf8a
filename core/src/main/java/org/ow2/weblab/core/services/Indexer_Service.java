/*
 * JAX-WS client service that ties the Indexer service name to a WSDL document and returns Indexer
 * proxies for the IndexerPort port. A static block parses the default WSDL URL once into
 * WSDL_LOCATION. Constructors that lack a URL pass this shared value to javax.xml.ws.Service,
 * while the rest forward the caller's location and, where given, service name and features.
 * getIndexerPort then asks the Service for the typed proxy.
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

@WebServiceClient(name = "Indexer", 
                  wsdlLocation = "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class Indexer_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Indexer");
    public final static QName IndexerPort = new QName("http://weblab.ow2.org/core/1.2/services", "IndexerPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO. Class initialization continues, and
            // WSDL_LOCATION becomes null.
            Logger.getLogger(Indexer_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/WebLabCore/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        }
        // Assigned once, outside the try, through the local url. This is because a blank final
        // static field cannot be set on both the try and catch paths.
        WSDL_LOCATION = url;
    }

    public Indexer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here the caller supplies both the service QName and the location, in place of SERVICE and
     * WSDL_LOCATION.
     */
    public Indexer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Indexer_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Indexer_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Indexer_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Indexer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort() {
        return super.getPort(IndexerPort, Indexer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort(WebServiceFeature... features) {
        // Forwards the features to Service.getPort for IndexerPort. Supported features that are
        // not passed keep their defaults.
        return super.getPort(IndexerPort, Indexer.class, features);
    }

}
