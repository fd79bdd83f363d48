/*
 * Wraps an XML document whose root element AddTS1Info has its own nested complex type, holding one
 * AddTS1InfoRequest child of AddTS1InfoRequestType. Two schema types are resolved from the same
 * type system: the document type in the outer type field and the element's content type in
 * AddTS1Info.type. A caller parses or creates the document through the outer Factory, reaches
 * AddTS1Info through getAddTS1Info or addNewAddTS1Info, then reads or fills the request through
 * the inner accessors. The inner Factory only creates empty AddTS1Info values and has no parse
 * methods, so among these types XML text enters only through the outer document.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddTS1Info
 * Java type: com.norvivan.xmlmessaging.ad.AddTS1InfoDocument
 */
public interface AddTS1InfoDocument extends XmlObject
{
    /**
     * The document-level type is loaded through this interface's class loader from the same named
     * type system the two sibling documents shown here use. A failed lookup breaks class
     * initialization, and with it every call on either Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddTS1InfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts1infof279doctype");
    
    /**
     * Gets the &quot;AddTS1Info&quot; element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info getAddTS1Info();
    
    /**
     * Sets the &quot;AddTS1Info&quot; element
     */
    void setAddTS1Info(com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info addTS1Info);
    
    /**
     * Appends and returns a new empty &quot;AddTS1Info&quot; element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info addNewAddTS1Info();
    
    /**
     * An XML AddTS1Info element.
     *
     * This is a complex type.
     */
    public interface AddTS1Info extends XmlObject
    {
        /**
         * Comes from the same type system as the outer field but through a different handle, so it
         * names the element's content type rather than the document type. The inner Factory passes
         * this field, which is why it yields bare AddTS1Info values, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddTS1Info.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts1info60b4elemtype");
        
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
             * Creates a free-standing AddTS1Info with no request child and outside any document.
             * To place it in one, pass it to setAddTS1Info on an AddTS1InfoDocument.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info newInstance() {
              // The cast holds only because the type passed is AddTS1Info.type. Passing the outer
              // document type here would make the loader return an object of the other interface,
              // and the cast would fail at run time.
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info newInstance(XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.AddTS1Info.type, options );
            }
            
            /**
             * The inner Factory is final with a private constructor, like the outer one, so it is
             * reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document without its root element. The nested AddTS1InfoRequest can only be
         * added after addNewAddTS1Info or setAddTS1Info has supplied AddTS1Info, because the
         * request accessors live on that element.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        /**
         * Null options mean the loader defaults, matching the overload above.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the full tree from one XML string: the document, its AddTS1Info element and the
          // request inside it. Text that is not well-formed raises XmlException. No schema check
          // happens unless validate() is called on the result.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        /**
         * Options affect only this parse. Null reproduces the one-argument form, and each later
         * pair of overloads follows the same rule.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, and bad XML content raises XmlException.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so an unreachable resource shows up as IOException
          // rather than XmlException.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overload further down takes characters already
          // decoded by the caller.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded by the caller, so an encoding named in the XML declaration
          // has no effect on how it is read.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held as a DOM node, with no round trip through text.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface. Its stream errors are the XMLBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream that checks the events it passes on against
          // the outer document type, so validation errors appear as a consumer reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed to that validating stream, and null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoDocument.type, options );
        }
        
        /**
         * Being final with a private constructor, the outer Factory offers only its static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
