/*
 * Describes an XML value of NMTOKEN-style NCName type that also carries two optional attributes,
 * id and href, and supplies a Factory that builds or parses such values. The static type field is
 * looked up once, through this interface's own class loader, and every Factory method hands that
 * same SchemaType to the context type loader, so each result is created or parsed as this schema
 * type. Attribute access comes in groups: plain getters and setters work with Java strings, the
 * x-prefixed ones work with XmlID or XmlAnyURI wrappers, and the isSet and unset methods test for
 * or remove the attribute itself.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCName extends XmlNCName
{
    /**
     * The lookup runs during interface initialization through NCName's class loader; the Factory
     * methods below all pass this exact SchemaType, so changing the system name or handle changes
     * what every factory call builds and parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ncnamef7a6type");
    
    /**
     * Returns the id attribute as a String; xgetId gives the same attribute as an XmlID so it can
     * be handled as a schema ID value, and isSetId tells an absent attribute apart from a present
     * one.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id attribute entirely, after which isSetId reports false until setId or xsetId
     * writes it again.
     */
    void unsetId();
    
    /**
     * The href accessors mirror the id ones, but the typed form is XmlAnyURI, so xsetHref expects
     * a URI-typed value while setHref takes a plain string.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static entry points for creating or loading instances; each method forwards to the context
     * type loader with NCName.type and casts the result to NCName, and the overloads without
     * XmlOptions pass null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this schema type that is not read from any input.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * The parse overloads differ only in the input source: string, File, URL, InputStream,
         * Reader, StAX XMLStreamReader, DOM Node or XMLBeans XMLInputStream. Input the loader
         * cannot parse surfaces as XmlException, and the file, URL, stream and reader forms can
         * also throw IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(File file) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * The XMLInputStream forms can additionally throw XMLStreamException from the underlying
         * event stream.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Returns an XMLInputStream built by the loader from the given stream, validated against
         * NCName.type rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
