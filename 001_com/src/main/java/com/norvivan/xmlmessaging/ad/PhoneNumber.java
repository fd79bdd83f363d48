/*
 * Defines phoneNumber as an atomic string XML type, so values are handled as text through
 * XmlString rather than as elements with children. Its SchemaType is resolved once, when the
 * interface is first initialized, from the same schema type system as the message documents.
 * Besides the validating stream wrapper, the Factory offers three ways to get a value, all using
 * PhoneNumber.type: newValue wraps a Java object directly, newInstance makes an empty one, and the
 * parse overloads read XML from various sources through the thread's context type loader.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML phoneNumber type.
 *
 * This is an atomic string type.
 */
public interface PhoneNumber extends XmlString
{
    /**
     * Resolved once at interface initialization. The handle must exist in the named type system
     * visible to this class's loader, and every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("phonenumbera163type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one skips the type loader and asks the SchemaType itself
         * to turn a Java object, such as a String, into a value of this type.
         */
        public static com.norvivan.xmlmessaging.ad.PhoneNumber newValue(Object obj) {
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) type.newValue( obj ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber newInstance() {
          // Creates a phoneNumber value with no text yet, using the loader's default options.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber newInstance(XmlOptions options) {
          // Passes the options through unchanged; null gives the same result as the no-argument
          // form.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the bare phone number text; a plain value is
          // turned into this type with newValue instead.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Two-argument overloads throughout this Factory mirror their one-argument partners,
          // which pass null options.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(File file) throws XmlException, IOException {
          // Reads the file and parses its XML; IOException covers access problems, XmlException
          // covers bad or mismatched content.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, PhoneNumber.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses the returned XML, with the same exceptions as the File form.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, PhoneNumber.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(InputStream is) throws XmlException, IOException {
          // Decodes the bytes using the encoding the XML declares or implies before parsing.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, PhoneNumber.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, PhoneNumber.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has opened; no IOException is declared for this
          // form.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, PhoneNumber.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(Node node) throws XmlException {
          // Parses from an existing DOM Node rather than from text.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, PhoneNumber.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans XMLInputStream events; their failures surface as XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, PhoneNumber.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, PhoneNumber.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against PhoneNumber.type as the caller
          // reads them, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumber.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
