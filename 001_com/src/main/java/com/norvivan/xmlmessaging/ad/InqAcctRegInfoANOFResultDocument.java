/*
 * Binds an XML document whose single root element, inqAcctRegInfoANOFResult, carries an
 * InqAcctRegInfoANOFResponseType payload, so callers can read, replace or append that payload as a
 * typed object. Because the interface extends InquireResponseDocument, an instance can be passed
 * wherever that broader response document is expected. Instances come from the nested Factory,
 * either empty from newInstance or filled from one of the parse overloads. Each factory method
 * hands the schema type held in the type field to the XmlBeans context type loader and casts the
 * result to this interface, so that field must resolve before any factory call can succeed.
 */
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
 * A document containing one inqAcctRegInfoANOFResult element.
 */
public interface InqAcctRegInfoANOFResultDocument extends InquireResponseDocument {
    /**
     * The schema type is found by its handle inside a compiled type system, which is loaded
     * through the class loader that loaded this interface. The constant is set once, when the
     * interface is initialized. The factory methods below use the context type loader instead,
     * which XmlBeans builds from the current thread's context class loader, so both loaders need
     * to see the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InqAcctRegInfoANOFResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("inqacctreginfoanofresulte134doctype");

    /**
     * Gets the "inqAcctRegInfoANOFResult" element
     */
    InqAcctRegInfoANOFResponseType getInqAcctRegInfoANOFResult();


    /**
     * Sets the "inqAcctRegInfoANOFResult" element
     */
    void setInqAcctRegInfoANOFResult(InqAcctRegInfoANOFResponseType inqAcctRegInfoANOFResult);

    /**
     * Appends and returns a new empty "inqAcctRegInfoANOFResult" element
     */
    InqAcctRegInfoANOFResponseType addNewInqAcctRegInfoANOFResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type. The caller then fills it, for example by calling
         * addNewInqAcctRegInfoANOFResult and populating the returned payload.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument newInstance() {
            // Passing null for options makes the loader use its defaults. The cast holds because
            // the instance is created for this interface's own schema type.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument newInstance(XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Parses the XML text contained in a <code>String</code> and returns
         * the resulting instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(String xmlAsString)
                throws XmlException {
            // Malformed XML is reported by throwing XmlException, never by returning null, so
            // callers do not need a null check on success.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * The one-argument overload is exactly this call with options set to null.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Parses the contents of a file as XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(File file)
                throws XmlException, IOException {
            // Failing to read the file raises IOException, while bad XML raises XmlException, so
            // callers must handle the two kinds of failure separately.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument file overload, but applies the caller's options
         * to the parse.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Parses the contents of a URL as XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException, separate from XML errors.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument URL overload, but applies the caller's options
         * to the parse.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Parses the contents of an input stream as XML and returns the
         * resulting instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // content rather than chosen by the caller.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument stream overload, but applies the caller's
         * options to the parse.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Parses the contents of a Reader into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument Reader overload, but applies the caller's
         * options to the parse.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here, because this overload does no checked I/O of its
            // own. Problems with the StAX source come back wrapped as XML errors.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument StAX overload, but applies the caller's options
         * to the parse.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Parses the contents of a DOM node into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(Node node)
                throws XmlException {
            // The node's content is read as XML of this document type. Failures arrive only as
            // XmlException.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument DOM overload, but applies the caller's options
         * to the parse.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, so read errors on it arrive as
            // XMLStreamException, separate from XmlException.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument XMLInputStream overload, but applies the
         * caller's options to the parse.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Validation against this
            // document type happens as events are read from that stream, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument validating overload, but applies the caller's
         * options to the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
