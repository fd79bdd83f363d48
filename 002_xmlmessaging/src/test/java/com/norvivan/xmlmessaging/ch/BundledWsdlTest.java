/*
 * Checks the ch service classes against the bundled ts2.wsdl in two steps. First it builds every
 * service, through both the no-argument constructor and the URL-plus-QName one, and checks that
 * each hands back a port object. Then assertBindingCovers parses the WSDL with DOM and XPath. It
 * follows the named service's port to its binding and collects that binding's operations as "name
 * soapAction" keys. Finally it checks that every @WebMethod declared on the matching SEI has a key
 * in that set.
 */
package com.norvivan.xmlmessaging.ch;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebMethod;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** Every service class of ch gets its port from the bundled ts2.wsdl. */
class BundledWsdlTest {

    /**
     * Target namespace of the services; the QNames passed to the URL-plus-QName constructors are
     * built in it.
     */
    static final String NS = "urn://norvivan.com/xmlmessaging/CH";
    /**
     * Class.getResource resolves the name relative to the package of TSYSXMLMessagingInquiry, so
     * ts2.wsdl has to sit beside it on the classpath. If the file is absent this is null, and the
     * parse in assertBindingCovers fails.
     */
    static final URL WSDL = TSYSXMLMessagingInquiry.class.getResource("ts2.wsdl");

    @Test
    void everyServiceGetsItsPortFromTheBundledWsdl() throws Exception {
        // Inquiry is built only through its no-argument constructor here, while the other three
        // services are built both ways.
        assertNotNull(new TSYSXMLMessagingInquiry().getTSYSXMLMessagingSoapInquiry03());
        assertNotNull(new TSYSXMLMessagingAlpha(WSDL, new QName(NS, "TSYSXMLMessagingAlpha")).getTSYSXMLMessagingSoapAlpha());
        assertNotNull(new TSYSXMLMessagingEvent(WSDL, new QName(NS, "TSYSXMLMessagingEvent")).getTSYSXMLMessagingSoapEvent02());
        assertNotNull(new TSYSXMLMessagingMaintenance(WSDL, new QName(NS, "TSYSXMLMessagingMaintenance")).getTSYSXMLMessagingSoapMaintenance04());
        assertNotNull(new TSYSXMLMessagingAlpha().getTSYSXMLMessagingSoapAlpha());
        assertNotNull(new TSYSXMLMessagingEvent().getTSYSXMLMessagingSoapEvent02());
        assertNotNull(new TSYSXMLMessagingMaintenance().getTSYSXMLMessagingSoapMaintenance04());

        // Each call pairs a service and port name from the WSDL with the SEI whose methods must
        // all appear in that port's binding.
        assertBindingCovers("TSYSXMLMessagingInquiry", "TSYSXMLMessagingSoapInquiry03", TSYSXMLMessagingSoapInquiry.class);
        assertBindingCovers("TSYSXMLMessagingAlpha", "TSYSXMLMessagingSoapAlpha", TSYSXMLMessagingSoapAlpha.class);
        assertBindingCovers("TSYSXMLMessagingEvent", "TSYSXMLMessagingSoapEvent02", TSYSXMLMessagingSoapEvent.class);
        assertBindingCovers("TSYSXMLMessagingMaintenance", "TSYSXMLMessagingSoapMaintenance04", TSYSXMLMessagingSoapMaintenance.class);
    }

    /** Each @WebMethod of the SEI has an operation, with its soapAction, in the binding of the service's port. */
    static void assertBindingCovers(String service, String port, Class<?> sei) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // The XPaths match on local-name(), so the prefixes the WSDL uses for wsdl: and soap:
        // elements do not matter.
        f.setNamespaceAware(true);
        Document wsdl = f.newDocumentBuilder().parse(WSDL.toString());
        XPath xp = XPathFactory.newInstance().newXPath();
        // The binding attribute holds a prefixed QName such as "tns:X". If no service and port
        // pair matches, evaluate yields "", no operations are found later, and the first
        // @WebMethod fails its assertion.
        String binding = xp.evaluate("//*[local-name()='service'][@name='" + service + "']/*[local-name()='port'][@name='" + port + "']/@binding", wsdl);
        // Drops the prefix: "tns:X" becomes "X". Without a colon, indexOf gives -1, so the
        // substring starts at 0 and keeps the whole value.
        binding = binding.substring(binding.indexOf(':') + 1);
        NodeList ops = (NodeList) xp.evaluate("//*[local-name()='binding'][@name='" + binding + "']/*[local-name()='operation']", wsdl, XPathConstants.NODESET);
        Set<String> inWsdl = new HashSet<String>();
        for (int i = 0; i < ops.getLength(); i++) {
            org.w3c.dom.Element op = (org.w3c.dom.Element) ops.item(i);
            // Reads soapAction from the soap operation child of the binding operation. If that
            // attribute is absent the result is "", which matches a @WebMethod whose action was
            // left at its default.
            String action = xp.evaluate("*[local-name()='operation']/@soapAction", op);
            // An operation inqPing with soapAction A gives the key "inqPing A", in the same shape
            // built from the SEI below.
            inWsdl.add(op.getAttribute("name") + " " + action);
        }
        // Only methods declared on the SEI itself are checked, and methods without @WebMethod are
        // skipped.
        for (Method m : sei.getDeclaredMethods()) {
            WebMethod wm = m.getAnnotation(WebMethod.class);
            if (wm != null) {
                String key = m.getName() + " " + wm.action();
                assertTrue(inWsdl.contains(key), service + "/" + port + " lacks operation " + key);
            }
        }
    }
}
