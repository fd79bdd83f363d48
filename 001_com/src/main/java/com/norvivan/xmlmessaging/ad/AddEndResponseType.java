/*
 * Binds the result type carried inside AddEndResponse: it extends TSYSBaseMaintenanceResponseType
 * and adds one AppIDInfo element of AENappIDInfoResponseDataType that may be absent or nil. The
 * accessors tell three states apart: isSetAppIDInfo is false when the element is missing, and
 * isNilAppIDInfo is true when it is present but marked nil. Otherwise getAppIDInfo gives its
 * content. unsetAppIDInfo makes the element missing, setNilAppIDInfo marks it nil, and
 * setAppIDInfo or addNewAppIDInfo give it content. The Factory creates, parses and validates
 * instances against the type constant resolved once from the shared type system.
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
 * An XML schema type.
 * This is a complex type.
 */
public interface AddEndResponseType extends TSYSBaseMaintenanceResponseType
{
    /**
     * Resolved from the same type system as the request and document types, under this type's own
     * handle; each Factory method casts its result to AddEndResponseType on the strength of it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEndResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addendresponsetypef893type");
    
    /**
     * Gets the "AppIDInfo" element
     */
    AENappIDInfoResponseDataType getAppIDInfo();
    
    /**
     * Tests for nil "AppIDInfo" element
     */
    boolean isNilAppIDInfo();
    
    /**
     * True if has "AppIDInfo" element
     */
    boolean isSetAppIDInfo();
    
    /**
     * Sets the "AppIDInfo" element
     */
    void setAppIDInfo(AENappIDInfoResponseDataType appIDInfo);
    
    /**
     * Appends and returns a new empty "AppIDInfo" element
     */
    AENappIDInfoResponseDataType addNewAppIDInfo();
    
    /**
     * Nils the "AppIDInfo" element
     */
    void setNilAppIDInfo();
    
    /**
     * Unsets the "AppIDInfo" element
     */
    void unsetAppIDInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty result with no AppIDInfo, so isSetAppIDInfo is false until one is
         * added.
         */
        public static AddEndResponseType newInstance() {
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().newInstance( AddEndResponseType.type, null );
        }
        
        /**
         * Same as newInstance() with the options forwarded to the loader instead of null.
         */
        public static AddEndResponseType newInstance(XmlOptions options) {
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().newInstance( AddEndResponseType.type, options );
        }
        
        /**
         * Parses xml into an instance of this type.
         */
        public static AddEndResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type rather than as a whole AddEndResponseDocument; the cast
          // relies on the loader using AddEndResponseType.type, and malformed XML raises
          // XmlException.
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEndResponseType.type, null );
        }
        
        public static AddEndResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEndResponseType.type, options );
        }
        
        /**
         * File and URL read failures surface as IOException, separate from XmlException for the
         * XML itself.
         */
        public static AddEndResponseType parse(File file) throws XmlException, IOException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( file, AddEndResponseType.type, null ); }
        
        public static AddEndResponseType parse(File file, XmlOptions options) throws XmlException, IOException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( file, AddEndResponseType.type, options ); }
        
        public static AddEndResponseType parse(URL u) throws XmlException, IOException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( u, AddEndResponseType.type, null ); }
        
        public static AddEndResponseType parse(URL u, XmlOptions options) throws XmlException, IOException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( u, AddEndResponseType.type, options ); }
        
        /**
         * A byte stream leaves encoding detection to the parser; the Reader form below expects
         * decoded characters.
         */
        public static AddEndResponseType parse(InputStream is) throws XmlException, IOException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( is, AddEndResponseType.type, null ); }
        
        public static AddEndResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( is, AddEndResponseType.type, options ); }
        
        public static AddEndResponseType parse(Reader r) throws XmlException, IOException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( r, AddEndResponseType.type, null ); }
        
        public static AddEndResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( r, AddEndResponseType.type, options ); }
        
        public static AddEndResponseType parse(XMLStreamReader sr) throws XmlException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( sr, AddEndResponseType.type, null ); }
        
        public static AddEndResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( sr, AddEndResponseType.type, options ); }
        
        /**
         * Works from a DOM node already in memory instead of serialized text.
         */
        public static AddEndResponseType parse(Node node) throws XmlException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( node, AddEndResponseType.type, null ); }
        
        public static AddEndResponseType parse(Node node, XmlOptions options) throws XmlException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( node, AddEndResponseType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, hence its own XMLStreamException.
         */
        public static AddEndResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( xis, AddEndResponseType.type, null ); }
        
        public static AddEndResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
          return (AddEndResponseType) XmlBeans.getContextTypeLoader().parse( xis, AddEndResponseType.type, options ); }
        
        /**
         * Wraps a stream so its events are validated against this type while being read, without
         * creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEndResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEndResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
