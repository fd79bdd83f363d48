/*
 * JAX-WS service factory for the event port, built like the alpha factory. The WSDL URL is
 * resolved once in the static block, the default constructor binds it to the event service name,
 * and the getters return TSYSXMLMessagingSoapEvent proxies.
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

@WebServiceClient(name = "TSYSXMLMessagingEvent", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", wsdlLocation = "file:/C:/ts2%20wsdl/ts2.wsdl")
public class TSYSXMLMessagingEvent
    extends Service
{

    private final static URL TSYSXMLMESSAGINGEVENT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norvivan.xmlmessaging.ch.TSYSXMLMessagingEvent.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norvivan.xmlmessaging.ch.TSYSXMLMessagingEvent.class.getResource(".");
            // The classpath resource beside this class takes priority. The fixed file URL is the
            // fallback, and its absolute path takes precedence over baseUrl.
            url = com.norvivan.xmlmessaging.ch.TSYSXMLMessagingEvent.class.getResource("ts2.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/C:/ts2%20wsdl/ts2.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only new URL can throw inside the try, so url is still null and that null becomes
            // the stored WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/ts2%20wsdl/ts2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TSYSXMLMESSAGINGEVENT_WSDL_LOCATION = url;
    }

    public TSYSXMLMessagingEvent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TSYSXMLMessagingEvent() {
        // Used by callers that rely on the resolved WSDL, which must contain a service with this
        // name.
        super(TSYSXMLMESSAGINGEVENT_WSDL_LOCATION, new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingEvent"));
    }

    /**
     * 
     * @return
     *     returns TSYSXMLMessagingSoapEvent
     */
    @WebEndpoint(name = "TSYSXMLMessagingSoapEvent02")
    public TSYSXMLMessagingSoapEvent getTSYSXMLMessagingSoapEvent02() {
        // The port's local name ends in 02 while the interface it is bound to does not; the lookup
        // goes by this QName, not by the interface name.
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapEvent02"), TSYSXMLMessagingSoapEvent.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TSYSXMLMessagingSoapEvent
     */
    @WebEndpoint(name = "TSYSXMLMessagingSoapEvent02")
    public TSYSXMLMessagingSoapEvent getTSYSXMLMessagingSoapEvent02(WebServiceFeature... features) {
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapEvent02"), TSYSXMLMessagingSoapEvent.class, features);
    }

}
