package com.norvivan.xmlmessaging.ch;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service factory for the inquiry port. It reads ts2.wsdl from the classpath instead of the file
 * path named in the annotation.
 */
@WebServiceClient(name = "TSYSXMLMessagingInquiry", targetNamespace = "urn://norvivan.com/xmlmessaging/CH", wsdlLocation = "file:/C:/ts2%20wsdl/ts2.wsdl")
public class TSYSXMLMessagingInquiry
    extends Service
{

    private final static URL TSYSXMLMESSAGINGINQUIRY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norvivan.xmlmessaging.ch.TSYSXMLMessagingInquiry.class.getName());

    static {
        // The URL resolves against this class's package directory. getResource returns null rather
        // than throwing when the file is absent, so the location can end up null with no warning
        // logged.
        URL url = null;
        try {
            url = com.norvivan.xmlmessaging.ch.TSYSXMLMessagingInquiry.class.getResource("ts2.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/ts2%20wsdl/ts2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TSYSXMLMESSAGINGINQUIRY_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when ts2.wsdl is not on the classpath next to this class.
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
        // The local name TSYSXMLMessagingSoapInquiry03 must match the port in the WSDL; the
        // interface name alone is not enough.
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
