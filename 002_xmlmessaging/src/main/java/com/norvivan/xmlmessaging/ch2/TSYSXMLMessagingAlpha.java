package com.norvivan.xmlmessaging.ch2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same absolute file path that the static block below falls back to.
 */
@WebServiceClient(name = "TSYSXMLMessagingAlpha", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", wsdlLocation = "file:/C:/ts2%20wsdl/wsdl/ts2_Mnt.wsdl")
public class TSYSXMLMessagingAlpha
    extends Service
{

    private final static URL TSYSXMLMESSAGINGALPHA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingAlpha.class.getName());

    static {
        // If the URL cannot be built, this stays null and the no-argument constructor passes a
        // null WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingAlpha.class.getResource(".");
            // The second argument is an absolute file: URL, so the base URL has no effect. That fixed
            // path is used only when the packaged classpath copy is not found.
            url = com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingAlpha.class.getResource("ts2_Mnt.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/C:/ts2%20wsdl/wsdl/ts2_Mnt.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/ts2%20wsdl/wsdl/ts2_Mnt.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TSYSXMLMESSAGINGALPHA_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another WSDL copy or service name.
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
        // The local part must match a port name in the WSDL, or getPort throws a
        // WebServiceException.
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
