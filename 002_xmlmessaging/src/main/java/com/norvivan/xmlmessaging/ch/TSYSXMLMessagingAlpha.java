/*
 * JAX-WS service factory for the alpha port. A static block resolves the WSDL URL once, when the
 * class loads, and the no-argument constructor passes that URL and the fixed service name to
 * Service. The two getters return a TSYSXMLMessagingSoapAlpha proxy, the second one applying the
 * given WebServiceFeature settings.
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

@WebServiceClient(name = "TSYSXMLMessagingAlpha", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", wsdlLocation = "file:/C:/ts2%20wsdl/ts2.wsdl")
public class TSYSXMLMessagingAlpha
    extends Service
{

    private final static URL TSYSXMLMESSAGINGALPHA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norvivan.xmlmessaging.ch.TSYSXMLMessagingAlpha.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norvivan.xmlmessaging.ch.TSYSXMLMessagingAlpha.class.getResource(".");
            // getResource looks for ts2.wsdl in this class's package on the classpath. Only when
            // that lookup fails is the fixed file path used, and because that spec is absolute it
            // replaces baseUrl rather than resolving under it.
            url = com.norvivan.xmlmessaging.ch.TSYSXMLMessagingAlpha.class.getResource("ts2.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/C:/ts2%20wsdl/ts2.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only the new URL call can throw here, so url is still null and the static field ends
            // up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/ts2%20wsdl/ts2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TSYSXMLMESSAGINGALPHA_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name instead of the resolved defaults.
     */
    public TSYSXMLMessagingAlpha(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TSYSXMLMessagingAlpha() {
        super(TSYSXMLMESSAGINGALPHA_WSDL_LOCATION, new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingAlpha"));
    }

    /**
     * 
     * @return
     *     returns TSYSXMLMessagingSoapAlpha
     */
    @WebEndpoint(name = "TSYSXMLMessagingSoapAlpha")
    public TSYSXMLMessagingSoapAlpha getTSYSXMLMessagingSoapAlpha() {
        // The port QName must name a port of this service in the WSDL, and the proxy is typed to
        // the endpoint interface.
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapAlpha"), TSYSXMLMessagingSoapAlpha.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TSYSXMLMessagingSoapAlpha
     */
    @WebEndpoint(name = "TSYSXMLMessagingSoapAlpha")
    public TSYSXMLMessagingSoapAlpha getTSYSXMLMessagingSoapAlpha(WebServiceFeature... features) {
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapAlpha"), TSYSXMLMessagingSoapAlpha.class, features);
    }

}
