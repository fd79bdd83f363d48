/*
 * JAX-WS service factory for the maintenance port. A static block fixes the WSDL URL when the
 * class loads, and the default constructor passes that URL and the maintenance service name to
 * Service. The two getters return TSYSXMLMessagingSoapMaintenance proxies, the second one applying
 * the given WebServiceFeature settings.
 */
package com.norvivan.xmlmessaging.ch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TSYSXMLMessagingMaintenance", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", wsdlLocation = "file:/C:/ts2%20wsdl/ts2.wsdl")
public class TSYSXMLMessagingMaintenance
    extends Service
{

    private final static URL TSYSXMLMESSAGINGMAINTENANCE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norvivan.xmlmessaging.ch.TSYSXMLMessagingMaintenance.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norvivan.xmlmessaging.ch.TSYSXMLMessagingMaintenance.class.getResource(".");
            // The class-relative lookup comes first, so a ts2.wsdl found next to this class is
            // used when present. Otherwise the code builds the absolute file URL, which does not
            // depend on baseUrl.
            url = com.norvivan.xmlmessaging.ch.TSYSXMLMessagingMaintenance.class.getResource("ts2.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/C:/ts2%20wsdl/ts2.wsdl");
            }
        } catch (MalformedURLException e) {
            // This catch is entered only when new URL fails, which leaves url null for the static
            // field.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/ts2%20wsdl/ts2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TSYSXMLMESSAGINGMAINTENANCE_WSDL_LOCATION = url;
    }

    /**
     * Passing a WSDL URL and service QName directly skips the statically resolved location.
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
        // The port QName ends in 04 and must match a port in the WSDL; the returned proxy
        // implements the maintenance interface.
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
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapMaintenance04"), TSYSXMLMessagingSoapMaintenance.class, features);
    }

}
