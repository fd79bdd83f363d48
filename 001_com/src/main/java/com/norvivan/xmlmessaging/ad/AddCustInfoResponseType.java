/*
 * Binds the AddCustInfoResponseType complex type, the content of the AddCustInfoResult element in
 * both the AddCustInfoResponse and AddCustInfoResult documents. It declares no accessors of its
 * own, so every value it exposes comes from TSYSBaseMaintenanceResponseType, which it extends. The
 * nested Factory creates, parses and validates values of this type by passing the static type
 * field to the XmlBeans context type loader and casting the result. Instances can also be reached
 * through either document's getAddCustInfoResult or addNewAddCustInfoResult; this Factory handles
 * the type on its own, outside any document.
 */
package com.norvivan.xmlmessaging.ad;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddCustInfoResponseType.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "serial", "deprecation" })
public interface AddCustInfoResponseType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceResponseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with none of its inherited content set. The result
         * can be handed to setAddCustInfoResult on either document.
         */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType newInstance()
        {
            // The type is named with full qualification. With null options the loader uses its
            // defaults, and the cast holds because the instance is built from this type.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; newInstance() is this same call
         * with null.
         */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType newInstance( XmlOptions options )
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses text as a value of this complex type rather than as one of the documents.
            // Each one-argument overload delegates with null options, so parse(s) behaves as
            // parse(s, null).
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options object reaches the loader only for this call, so settings in it affect
            // this parse and no other.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The loader reads the file itself. File access failures surface as IOException, and
            // XML that does not parse surfaces as XmlException.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so network or access errors arrive as
            // IOException.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input, so the XML parser works out the character encoding from the bytes and
            // the prolog.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input is already decoded, so the prolog's encoding declaration does not
            // affect how the text is read.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes its input from StAX events. No IOException is declared because the reader
            // handles its own input.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( Node node ) throws XmlException
        {
            // Binds from an existing DOM node instead of reading text, so only XmlException is
            // declared.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans XMLInputStream event API. Errors from that stream propagate
            // as XMLStreamException.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against this type while they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    // Looks up this type by handle in the same compiled type system as both documents' types. The
    // lookup goes through this interface's class loader, once, when the interface is initialized.
    static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( com.norvivan.xmlmessaging.ad.AddCustInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" ).resolveHandle( "addcustinforesponsetype36ddtype" );
    
}
