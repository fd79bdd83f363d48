/*
 * Builds the JAX-WS client entry point for the maintenance port. A static block resolves the WSDL
 * once, when the class loads. The no-argument constructor passes that URL and the service QName to
 * Service. The two getters then ask Service for a proxy that implements
 * TSYSXMLMessagingSoapMaintenance, so callers create the service first and request the port
 * second.
 */
package com.norvivan.xmlmessaging.ch2;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TSYSXMLMessagingMaintenance", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", wsdlLocation = "file:/C:/ts2%20wsdl/wsdl/ts2_Mnt.wsdl")
public class TSYSXMLMessagingMaintenance
    extends Service
{

    private final static URL TSYSXMLMESSAGINGMAINTENANCE_WSDL_LOCATION;
    /**
     * This is declared above the static block because static initializers run in text order; moved
     * below it, the logger would still be null inside the catch.
     */
    private final static Logger logger = Logger.getLogger(com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingMaintenance.class.getName());

    static {
        // Stays null if the resource is missing, since getResource returns null rather than
        // throwing.
        URL url = null;
        try {
            // The WSDL is loaded from the classpath, next to the service classes
            url = com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingInquiry.class.getResource("ts2_Mnt.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/ts2%20wsdl/wsdl/ts2_Mnt.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, after the try, so the final field is definitely set even when it
        // holds null.
        TSYSXMLMESSAGINGMAINTENANCE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name and skip the classpath lookup.
     */
    public TSYSXMLMessagingMaintenance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TSYSXMLMessagingMaintenance() {
        super(TSYSXMLMESSAGINGMAINTENANCE_WSDL_LOCATION, new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingMaintenance"));
    }

    /**
     * 
     * @return
     *     returns TSYSXMLMessagingSoapMaintenance
     */
    @WebEndpoint(name = "TSYSXMLMessagingSoapMaintenance04")
    public TSYSXMLMessagingSoapMaintenance getTSYSXMLMessagingSoapMaintenance04() {
        // The port QName must match a port in the loaded WSDL for getPort to bind the proxy.
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapMaintenance04"), TSYSXMLMessagingSoapMaintenance.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TSYSXMLMessagingSoapMaintenance
     */
    @WebEndpoint(name = "TSYSXMLMessagingSoapMaintenance04")
    public TSYSXMLMessagingSoapMaintenance getTSYSXMLMessagingSoapMaintenance04(WebServiceFeature... features) {
        // Same port as the method above; the given features configure the proxy.
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapMaintenance04"), TSYSXMLMessagingSoapMaintenance.class, features);
    }

}
