package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type for the InqAcctRegInfoANOF response.
 */
public interface InqAcctRegInfoANOFResponseType extends TSYSBaseInquiryResponseType {
    /**
     * The type is resolved once, when this interface is first initialized, by looking up the
     * handle in the named schema type system. Both strings must match the compiled schema
     * resources reachable through this interface's class loader. If they do not, initializing the
     * interface fails and no method of this interface or its Factory can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InqAcctRegInfoANOFResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("inqacctreginfoanofresponsetype6d66type");

    /**
     * Gets the "RegInfo" element
     */
    IARregInfoResponseDataType getRegInfo();

    /**
     * True if the "RegInfo" element is nil
     */
    boolean isNilRegInfo();

    /**
     * True if has "RegInfo" element
     */
    boolean isSetRegInfo();


    /**
     * Sets the "RegInfo" element
     */
    void setRegInfo(IARregInfoResponseDataType regInfo);


    /**
     * Appends and returns a new empty "RegInfo" element
     */
    IARregInfoResponseDataType addNewRegInfo();

    /**
     * Nils the "RegInfo" element
     */
    void setNilRegInfo();

    /**
     * Unsets the "RegInfo" element
     */
    void unsetRegInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Instances come from the thread's context type loader, not the class loader used above,
         * so both loaders must see the same schema resources. A new instance has empty content, so
         * RegInfo is absent until setRegInfo or addNewRegInfo is called.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType newInstance() {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        /**
         * A null options argument, as the one-argument form passes, means library defaults.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType newInstance(XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Parses the XML text contained in a <code>String</code> and returns
         * the resulting instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(String xmlAsString)
                throws XmlException {
            // Passing this type tells the loader what the content must be, which is why the cast
            // to this interface holds. Malformed XML raises XmlException rather than returning
            // null. Parsing does not check the schema, so call validate() on the result when
            // validity matters.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so null here behaves exactly like the
         * overload above.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Parses the contents of a file as XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(File file)
                throws XmlException, IOException {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Parses the contents of a URL as XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so connection and protocol failures arrive as
            // IOException.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Parses the contents of an input stream as XML and returns the
         * resulting instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or byte order mark.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Parses the contents of a Reader into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing pulls events from sr, so it cannot be used again to read the same content.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Parses the contents of a DOM node into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(Node node)
                throws XmlException {
            // Only XmlException is declared because the content is already in memory and there is
            // no outside source to read.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload takes the older XMLInputStream API, which adds XMLStreamException for
            // errors raised by the stream itself.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The result wraps xis. Checking against this type happens as events are pulled
            // through the wrapper, so errors show up while reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType.type, options);
        }

        /**
         * A private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
