/*
 * Represents an XML document whose root is a single InqXSDRequest element, as an XMLBeans typed
 * view over a schema type system loaded through the class loader. The static type field ties the
 * interface to its schema type once, when the interface initialises. Every Factory method passes
 * that type to the context type loader, so the object it returns can be cast to this document. A
 * caller builds a request with Factory.newInstance, then addNewInqXSDRequest, then the setters of
 * InqXSDRequestType; or reads one with a Factory.parse overload and then calls getInqXSDRequest.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;

public interface InqXSDRequestDocument extends InquireRequestDocument
{
    /**
     * Loaded from the type system that this interface's own class loader finds under the given
     * name, then narrowed to one type by its handle. Any exception thrown here happens during
     * interface initialisation, so it surfaces on the first use of the interface or of any Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqXSDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqxsdrequest2ef8doctype");
    /**
     * Returns the root request element, or null when the document has none yet, as straight after
     * Factory.newInstance().
     */
    com.norvivan.xmlmessaging.ad.InqXSDRequestType getInqXSDRequest();
    /**
     * Sets the root element from an InqXSDRequestType built separately, for example with
     * InqXSDRequestType.Factory.newInstance().
     */
    void setInqXSDRequest(com.norvivan.xmlmessaging.ad.InqXSDRequestType inqXSDRequest);
    /**
     * Creates an empty request element at the root and returns it, ready to be filled through its
     * setters; this is the usual next step after Factory.newInstance().
     */
    com.norvivan.xmlmessaging.ad.InqXSDRequestType addNewInqXSDRequest();
    /**
     * Static entry points that create or load this document. The overloads without an XmlOptions
     * argument pass null, which means default options.
     */
    public final static class Factory
    {
        /**
         * Makes an empty document with no root element; getInqXSDRequest returns null until
         * addNewInqXSDRequest or setInqXSDRequest is called.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument newInstance()
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Malformed XML raises XmlException. Parsing alone does not check the content against the
         * schema, so call validate() on the result when that matters.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Besides XmlException, a failure while reading the file surfaces as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Fetches the content from the URL, so connection or access failures come back as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself; the Reader
         * overloads instead receive characters the caller has already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Takes characters already decoded by the caller, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Reads from the XMLBeans stream API, whose read failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static com.norvivan.xmlmessaging.ad.InqXSDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqXSDRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * Returns a wrapper that checks the events against this document type as they pass
         * through, instead of building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqXSDRequestDocument.type, options); }
        /**
         * With the constructor private, the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
