/*
 * Gives typed access to an XML document whose single root element is AddTBRUnitResult, holding
 * content of AddTBRUnitResponseType. The static type field binds the interface to its compiled
 * schema type. Every Factory method hands that field to the context type loader. The loader either
 * builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Callers obtain a document through Factory, then read or fill
 * the root element through the get, set and addNew accessors.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddTBRUnitResult
 * Java type: com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument
 */
public interface AddTBRUnitResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the document-type handle is looked up
     * in it. If that type system cannot be found on that loader, initialization fails and no
     * Factory call can succeed. Every method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddTBRUnitResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addtbrunitresult1a34doctype");
    
    /**
     * Gets the &quot;AddTBRUnitResult&quot; element
     */
    com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType getAddTBRUnitResult();
    
    /**
     * Sets the &quot;AddTBRUnitResult&quot; element
     */
    void setAddTBRUnitResult(com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType addTBRUnitResult);
    
    /**
     * Appends and returns a new empty &quot;AddTBRUnitResult&quot; element
     */
    com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType addNewAddTBRUnitResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. Call addNewAddTBRUnitResult or
         * setAddTBRUnitResult before serializing, or the output carries no result. The type loader
         * comes from the thread's context class loader, not from the loader that resolved type.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here. A null options value means the loader's defaults,
         * so newInstance(null) and newInstance() behave alike.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and casts the result to this interface.
          // Text that is not well-formed XML raises XmlException. Parsing does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null gives the same result as the
         * one-argument overload above, and every paired overload in this Factory relates the same
         * way.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. An unreadable file raises IOException, while
          // content that is not well-formed raises XmlException, so callers must handle both.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed. A resource or network failure
         * therefore surfaces as IOException, kept apart from XmlException for bad content.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters the caller has
         * already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded by the caller, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller. No
         * IOException is declared here; failures come back as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /**
         * Turns XML already held in a DOM tree into this type, so the tree need not be serialized
         * to text first. Only XmlException is declared.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface. Stream faults raise
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException used by the StAX overloads above.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given stream in one that checks the events it passes
         * on against this document type, so a consumer meets validation errors while it reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, null );
        }
        
        /**
         * Hands the options to the validating stream. Null gives the behaviour of the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it can be neither instantiated nor
         * subclassed from outside. Callers use its static methods directly, for example
         * AddTBRUnitResultDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
