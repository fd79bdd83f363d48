/*
 * Describes an XML value of NMTOKEN type that also carries two optional attributes, id and href,
 * and supplies a Factory that builds or parses such values. The static type field is resolved
 * once, through this interface's own class loader, from the same type system name that NCName uses
 * but with a different handle. Every Factory method passes that SchemaType to the context type
 * loader, so objects are made or read as this type. Each attribute has a string getter and setter,
 * an x-prefixed pair using the XmlID or XmlAnyURI wrapper, and isSet and unset methods for its
 * presence.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Looked up during interface initialization via NMTOKEN's class loader; it shares the type
     * system name with NCName, and only the handle passed to resolveHandle selects this type, so a
     * mismatch there would make the Factory work with a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nmtoken5d0etype");
    
    /**
     * The id attribute read as a String; the xgetId form returns it as an XmlID wrapper, and
     * isSetId reports whether the attribute is present at all.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Deletes the id attribute so that isSetId returns false; a later setId or xsetId puts it
     * back.
     */
    void unsetId();
    
    /**
     * Same pattern for href, with XmlAnyURI as the typed wrapper, so xsetHref needs a URI-typed
     * value while setHref accepts any string.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Creation and parsing helpers; every method goes through XmlBeans.getContextTypeLoader() with
     * NMTOKEN.type and casts the returned object to NMTOKEN, and the forms without an XmlOptions
     * argument pass null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Builds a new NMTOKEN instance that is not read from any input.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * The parse overloads vary only by source: string, File, URL, InputStream, Reader, StAX
         * XMLStreamReader, DOM Node or XMLBeans XMLInputStream. Parse failures surface as
         * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(File file) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms read from an already open StAX reader or an existing
         * DOM node, so they declare only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * The XMLInputStream forms can additionally throw XMLStreamException from the underlying
         * event stream.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Returns an XMLInputStream built by the loader from the given stream, validated against
         * NMTOKEN.type instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
