/*
 * Binds an XML simple type whose values are tokens to Java. The binding rests on a schema type
 * that is looked up from a compiled type system, reached through this interface's class loader.
 * The static type field is the one handle that every Factory method hands to the loader, so
 * creating, parsing and validating all use the same schema definition. Callers get instances only
 * through Factory: newValue wraps an existing Java value, newInstance makes an empty one, and the
 * parse overloads read XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TSYSstatus(@).
 *
 * This is a simple type.
 */
public interface TSYSstatus extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is first initialized, so every later Factory call reuses
     * the same SchemaType object instead of repeating the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TSYSstatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysstatus099dtype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static TSYSstatus newValue(java.lang.Object obj) {
            // Builds the value through the SchemaType itself rather than through the context type
            // loader that the other methods use; the cast assumes the result is an instance of
            // this binding.
            return (TSYSstatus) type.newValue( obj ); }
        
        public static TSYSstatus newInstance() {
            // Null options means the defaults apply; getContextTypeLoader works from the calling
            // thread's context class loader, so the loader active on that thread decides how the
            // type is found.
            return (TSYSstatus) XmlBeans.getContextTypeLoader().newInstance( TSYSstatus.type, null ); }
        
        public static TSYSstatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().newInstance( TSYSstatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
    public static TSYSstatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing against TSYSstatus.type makes the loader read the content as this type;
            // malformed XML, or content the loader rejects, comes back as XmlException.
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSYSstatus.type, null ); }
    public static TSYSstatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSYSstatus.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TSYSstatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any parsing starts.
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( file, TSYSstatus.type, null ); }
    public static TSYSstatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( file, TSYSstatus.type, options ); }
    
    public static TSYSstatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( u, TSYSstatus.type, null ); }
    public static TSYSstatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( u, TSYSstatus.type, options ); }
    
    public static TSYSstatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( is, TSYSstatus.type, null ); }
    public static TSYSstatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( is, TSYSstatus.type, options ); }
    
    public static TSYSstatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( r, TSYSstatus.type, null ); }
    public static TSYSstatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( r, TSYSstatus.type, options ); }
    
    /**
     * The StAX and DOM overloads take sources that are already open, so they declare only
     * XmlException.
     */
    public static TSYSstatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( sr, TSYSstatus.type, null ); }
    public static TSYSstatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( sr, TSYSstatus.type, options ); }
    
    public static TSYSstatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( node, TSYSstatus.type, null ); }
    public static TSYSstatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( node, TSYSstatus.type, options ); }
    
    /**
     * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
     * stream itself.
     */
    public static TSYSstatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( xis, TSYSstatus.type, null ); }
    public static TSYSstatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSstatus) XmlBeans.getContextTypeLoader().parse( xis, TSYSstatus.type, options ); }
    
    /**
     * Returns a stream that wraps xis and checks its events against this type as they are read,
     * instead of building a TSYSstatus object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSYSstatus.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSYSstatus.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
}
}
