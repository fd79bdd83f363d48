/*
 * Binds EvtPingResponseType, the result content that EvtPingResponse carries as EvtPingResult, and
 * it inherits the members of the base maintenance response type. Its own member is an optional,
 * nillable Ping element of EPGpingResponseDataType, which has three states: absent (isSetPing is
 * false), present but nil (isNilPing is true, as set by setNilPing), or present with content from
 * setPing or addNewPing; unsetPing returns it to absent. The type constant and the Factory work as
 * for the other XmlBeans types here: each Factory method passes the constant to the context type
 * loader and casts the result.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EvtPingResponseType.
 *
 * This is a complex type.
 */
public interface EvtPingResponseType extends TSYSBaseMaintenanceResponseType
{
    /**
     * Resolved from the same compiled type system as the EvtPingResponse document types, through
     * this interface's own class loader; a different handle would bind every Factory method below
     * to another type.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( EvtPingResponseType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
            .resolveHandle("evtpingresponsetypeca6atype");

    /**
     * Gets the "Ping" element
     */
    com.norvivan.xmlmessaging.ad.EPGpingResponseDataType getPing();

    /**
     * True if has "Ping" element with nillable value
     */
    boolean isNilPing();

    /**
     * True if has "Ping" element
     */
    boolean isSetPing();

    /**
     * Sets the "Ping" element
     */
    void setPing( com.norvivan.xmlmessaging.ad.EPGpingResponseDataType ping );

    /**
     * Appends and returns a new empty "Ping" element
     */
    com.norvivan.xmlmessaging.ad.EPGpingResponseDataType addNewPing();

    /**
     * Nils the "Ping" element
     */
    void setNilPing();

    /**
     * Unsets the "Ping" element
     */
    void unsetPing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance: Ping is absent, so isSetPing is false until a Ping is added.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        /**
         * Same as the no-argument form, with the given options forwarded to the loader; the other
         * overload passes null.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType newInstance( XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML holding this type on its own, outside EvtPingResponseDocument; to read a
          // whole EvtPingResponse message, parse with the document Factory and navigate to
          // getEvtPingResult. Bad XML ends in XmlException, and schema checks need a separate
          // validate() call.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.io.File file) throws XmlException, IOException {
          // Read failures on the file come as IOException, apart from the XmlException thrown for
          // malformed content.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself; failures to reach or read it arrive as IOException.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, which takes the character encoding from the XML
          // rather than from the caller.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters already decoded, so any encoding declared in the XML
          // does not change how they are read.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(XMLStreamReader sr) throws XmlException {
          // Reads through an existing StAX reader; no IOException is declared here.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(Node node) throws XmlException {
          // Binds an existing DOM node, such as an Element holding this content, instead of
          // parsing text.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans streaming API; its errors come as XMLStreamException as well as
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that its events are checked against EvtPingResponseType as they
          // pass, without building an object; the input is read through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.EvtPingResponseType.type, options );}

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
