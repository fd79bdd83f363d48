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
@WebServiceClient(name = "TSYSXMLMessagingInquiry", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", wsdlLocation = "file:/C:/ts2%20wsdl/wsdl/ts2_Mnt.wsdl")
public class TSYSXMLMessagingInquiry
    extends Service
{

    private final static URL TSYSXMLMESSAGINGINQUIRY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingInquiry.class.getName());

    static {
        // If the URL cannot be built, this stays null and the no-argument constructor passes a
        // null WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingInquiry.class.getResource(".");
            // The second argument is an absolute file: URL, so the base URL has no effect. That fixed
            // path is used only when the packaged classpath copy is not found.
            url = com.norvivan.xmlmessaging.ch2.TSYSXMLMessagingInquiry.class.getResource("ts2_Mnt.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/C:/ts2%20wsdl/wsdl/ts2_Mnt.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/ts2%20wsdl/wsdl/ts2_Mnt.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TSYSXMLMESSAGINGINQUIRY_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another WSDL copy or service name.
     */
    public TSYSXMLMessagingInquiry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TSYSXMLMessagingInquiry() {
        super(TSYSXMLMESSAGINGINQUIRY_WSDL_LOCATION, new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingInquiry"));
    }

    /**
     * 
     * @return
     *     returns TSYSXMLMessagingSoapInquiry
     */
    @WebEndpoint(name = "TSYSXMLMessagingSoapInquiry03")
    public TSYSXMLMessagingSoapInquiry getTSYSXMLMessagingSoapInquiry03() {
        // The port name ends in 03 but the interface name does not. The QName must keep the suffix
        // to match the WSDL port.
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapInquiry03"), TSYSXMLMessagingSoapInquiry.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TSYSXMLMessagingSoapInquiry
     */
    @WebEndpoint(name = "TSYSXMLMessagingSoapInquiry03")
    public TSYSXMLMessagingSoapInquiry getTSYSXMLMessagingSoapInquiry03(WebServiceFeature... features) {
        return super.getPort(new QName("urn://norvivan.com/xmlmessaging/CH", "TSYSXMLMessagingSoapInquiry03"), TSYSXMLMessagingSoapInquiry.class, features);
    }

}
