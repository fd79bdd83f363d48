/*
 * Binds the AddCustInfoResponse XML document to Java through XmlBeans: the document holds one
 * AddCustInfoResponse root element, whose AddCustInfoResult child carries an
 * AddCustInfoResponseType. Instances come from the nested Factory classes, which pass the static
 * type field to the XmlBeans context type loader to create or parse an object, then cast the
 * result to this interface. Each type field is resolved from a compiled schema type system when
 * its interface is first initialized, so the first Factory call triggers that lookup. Building a
 * message runs newInstance, then addNewAddCustInfoResponse, then addNewAddCustInfoResult.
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
 * Localname: AddCustInfoResponse
 * Java type: com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument
 */
@SuppressWarnings({ "deprecation", "serial" })
public interface AddCustInfoResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The root must be added with
         * addNewAddCustInfoResponse, or set, before the result inside it can be filled in.
         */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument newInstance()
        {
            // Null options make the loader use its defaults. The cast holds because the loader
            // builds the instance from type, which this interface is bound to.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; newInstance() is this same call
         * with null.
         */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument newInstance( XmlOptions options )
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string against the document type. Each one-argument parse below
            // delegates with null options, so parse(s) behaves as parse(s, null). Text that is not
            // well-formed XML is reported as XmlException.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options object reaches the loader only for this call, so settings in it affect
            // this parse and no other.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The loader reads the file itself. Access problems surface as IOException, kept apart
            // from XmlException for content that does not parse.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The document is fetched from the URL before it is parsed, so a network or access
            // failure arrives as IOException.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input, so the XML parser works out the character encoding from the bytes and
            // the prolog.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input is already decoded, so an encoding declaration in the prolog does
            // not change how the text is read.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes its input from StAX events. No IOException is declared because the reader
            // handles its own input.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( Node node ) throws XmlException
        {
            // Binds content from an existing DOM node instead of reading text, which is why only
            // XmlException is declared.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the older XmlBeans XMLInputStream event API. Errors from that stream propagate
            // as XMLStreamException.
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper over xis that checks its events against the document type as they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the root property of this document */
    AddCustInfoResponseDocument.AddCustInfoResponse getAddCustInfoResponse();
    
    /** Setter for the root property of this document */
    void setAddCustInfoResponse( AddCustInfoResponseDocument.AddCustInfoResponse addCustInfoResponse );
    
    /** Add and return a new, unset root property for this document */
    AddCustInfoResponseDocument.AddCustInfoResponse addNewAddCustInfoResponse();
    
    // Loads the named compiled type system through this interface's class loader and looks up the
    // document type by its handle, once, at interface initialization. Every outer Factory method
    // passes this value to the loader.
    static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AddCustInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" ).resolveHandle( "addcustinforesponsef167doctype" );
    
    /**
     * An XML AddCustInfoResponse element.
     *
     * This is a complex type.
     */
    public static interface AddCustInfoResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AddCustInfoResponse element value. This Factory has no parse
             * methods, so parsed instances are reached only through the enclosing document.
             */
            public static AddCustInfoResponseDocument.AddCustInfoResponse newInstance()
            {
                // The element type is named with full qualification, which keeps it apart from the
                // document's own type field.
                return ( AddCustInfoResponseDocument.AddCustInfoResponse ) XmlBeans.getContextTypeLoader().newInstance( AddCustInfoResponseDocument.AddCustInfoResponse.type, null );
            }
            
            public static AddCustInfoResponseDocument.AddCustInfoResponse newInstance( XmlOptions options )
            {
                return ( AddCustInfoResponseDocument.AddCustInfoResponse ) XmlBeans.getContextTypeLoader().newInstance( AddCustInfoResponseDocument.AddCustInfoResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
	 * Gets the "AddCustInfoResult" element
	 */
	com.norvivan.xmlmessaging.ad.AddCustInfoResponseType getAddCustInfoResult();
        
        /**
	 * Sets the "AddCustInfoResult" element
	 */
	void setAddCustInfoResult(com.norvivan.xmlmessaging.ad.AddCustInfoResponseType addCustInfoResult);
        
        /**
	 * Appends and returns a new empty "AddCustInfoResult" element
	 */
	com.norvivan.xmlmessaging.ad.AddCustInfoResponseType addNewAddCustInfoResult();
        
        /**
         * Resolves the AddCustInfoResponse element's own complex type by handle, in the same
         * compiled type system as the document type above.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AddCustInfoResponseDocument.AddCustInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" ).resolveHandle( "addcustinforesponse1018elemtype" );
        
    }
    
}
