/*
 * Binds the AddCustInfoResult XML document, whose root element AddCustInfoResult holds an
 * AddCustInfoResponseType. That is the same type found one level down inside
 * AddCustInfoResponseDocument, so a result can be exchanged on its own here or wrapped in that
 * document's AddCustInfoResponse element. The nested Factory builds, parses and validates
 * documents by passing the static type field to the XmlBeans context type loader and casting what
 * it returns. The root accessors then set, read or add the AddCustInfoResult element. The type
 * field is resolved when the interface is first initialized.
 */
package com.norvivan.xmlmessaging.ad;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AddCustInfoResult
 * Java type: com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument
 */
@SuppressWarnings("deprecation")
public interface AddCustInfoResultDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element. Add the root with addNewAddCustInfoResult, or
         * set an existing AddCustInfoResponseType with setAddCustInfoResult, before filling in
         * content.
         */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument newInstance()
        {
            // Null options leave the loader on its defaults. The cast holds because the loader
            // builds the instance from this document's type.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; newInstance() is this same call
         * with null.
         */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument newInstance( XmlOptions options )
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete AddCustInfoResult document. Each one-argument parse
            // below delegates with null options, so parse(s) behaves as parse(s, null).
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The loader reads the file itself. Access problems surface as IOException, kept apart
            // from XmlException for content that does not parse.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The document is fetched from the URL first, so network or access failures arrive as
            // IOException.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input, so the XML parser works out the character encoding.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input is already decoded, so a prolog encoding declaration does not change
            // reading.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes its input from StAX events, so only XmlException is declared.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( Node node ) throws XmlException
        {
            // Binds from an existing DOM node instead of reading text.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans XMLInputStream event API. Errors from that stream come back
            // as XMLStreamException.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the root property of this document */
    com.norvivan.xmlmessaging.ad.AddCustInfoResponseType getAddCustInfoResult();
    
    /** Setter for the root property of this document */
    void setAddCustInfoResult( com.norvivan.xmlmessaging.ad.AddCustInfoResponseType addCustInfoResult );
    
    /** Add and return a new, unset root property for this document */
    com.norvivan.xmlmessaging.ad.AddCustInfoResponseType addNewAddCustInfoResult();
    
    /**
     * Looks up the document type by handle in the same compiled type system used by
     * AddCustInfoResponseDocument and AddCustInfoResponseType. The lookup goes through this
     * interface's class loader when the interface is initialized.
     */
    static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AddCustInfoResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" ).resolveHandle( "addcustinforesulta1cbdoctype" );
    
}
