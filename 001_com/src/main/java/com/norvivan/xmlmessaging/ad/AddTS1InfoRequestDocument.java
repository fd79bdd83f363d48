/*
 * Wraps an XML document whose root element AddTS1InfoRequest carries AddTS1InfoRequestType, the
 * same type AddTS1Info holds as its child in the sibling AddTS1InfoDocument. A request can
 * therefore be handled on its own here, and its AddTS1InfoRequestType value can be passed to
 * AddTS1Info.setAddTS1InfoRequest, since the parameter types match. The static type field ties the
 * interface to its schema type. Each Factory method passes that field, with optional XmlOptions,
 * to the context type loader, which creates an empty document or parses one from the supported
 * input kinds.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddTS1InfoRequest
 * Java type: com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument
 */
public interface AddTS1InfoRequestDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the type system the sibling documents
     * shown here also use, under its own document handle. If the lookup fails, the interface
     * cannot initialize and no Factory method works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddTS1InfoRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts1inforequestd05adoctype");
    
    /**
     * Gets the &quot;AddTS1InfoRequest&quot; element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType getAddTS1InfoRequest();
    
    /**
     * Sets the &quot;AddTS1InfoRequest&quot; element
     */
    void setAddTS1InfoRequest(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType addTS1InfoRequest);
    
    /**
     * Appends and returns a new empty &quot;AddTS1InfoRequest&quot; element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType addNewAddTS1InfoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no AddTS1InfoRequest yet. Add it through addNewAddTS1InfoRequest or
         * setAddTS1InfoRequest before serializing.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        /**
         * Null options mean loader defaults, so this matches the no-argument overload.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML string and casts the result to this interface. Text that is
          // not well-formed raises XmlException. Conformance to the schema is checked only if
          // validate() is called afterwards.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        /**
         * Options apply to this call alone. Null yields the same result as the overload above, and
         * each overload pair below relates the same way.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds reach the caller: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval from the URL happens first, so a missing resource surfaces as IOException
          // before any parsing.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, in contrast to the Reader overload, which receives text the
          // caller has already decoded.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since decoding has already been done by the caller, an encoding in the XML declaration
          // does not change how the characters are read.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies. Only XmlException is declared,
          // with no IOException.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node directly, so XML already in a DOM tree needs no serialization step.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface. Its errors use the XMLBeans
          // XMLStreamException class rather than the javax.xml.stream class.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events passing through it are checked
          // against this document type, so invalid content is reported as a consumer reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating stream. Null behaves as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument.type, options );
        }
        
        /**
         * Final class with a private constructor: callers reach it only through static calls such
         * as AddTS1InfoRequestDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
