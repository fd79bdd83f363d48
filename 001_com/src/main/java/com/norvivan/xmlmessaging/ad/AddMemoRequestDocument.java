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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one addMemoRequest element.
 */
public interface AddMemoRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other documents in this package. The system name and the handle must match that compiled
     * type system exactly, or initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddMemoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addmemorequestcfe4doctype");

    /**
     * Gets the "addMemoRequest" element
     */
    AddMemoRequestType getAddMemoRequest();

    /**
     * Sets the "addMemoRequest" element
     */
    void setAddMemoRequest( final AddMemoRequestType addMemoRequest );

    /**
     * Appends and returns a new empty "addMemoRequest" element
     */
    AddMemoRequestType addNewAddMemoRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * @return New instance of type com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         */
        public static AddMemoRequestDocument newInstance()
        {
            // The new document has no addMemoRequest element yet, so call addNewAddMemoRequest or
            // setAddMemoRequest before serializing it. The loader here comes from the thread's
            // context class loader.
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().newInstance( AddMemoRequestDocument.type, null );
        }


        /**
         * @param options XmlOptions
         * @return New instance of type com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         */
        public static AddMemoRequestDocument newInstance( final XmlOptions options )
        {
            // A null options argument behaves like the no-argument overload above.
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().newInstance( AddMemoRequestDocument.type, options );
        }


        /**
         * @param xmlAsString String to parse
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException
         */
        public static AddMemoRequestDocument parse( final String xmlAsString )
            throws XmlException
        {
            // The root element must be addMemoRequest. The same request wrapped inside an addMemo
            // element has a different root, so it must be parsed with AddMemoDocument instead.
            // Here it fails with XmlException. Full schema validation is not run, so call
            // validate() on the result when values must be checked.
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddMemoRequestDocument.type, null );
        }


        /**
         * @param xmlAsString String to parse
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException
         */
        public static AddMemoRequestDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddMemoRequestDocument.type, options );
        }



        /**
         * @param input File containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoRequestDocument parse( final File input )
            throws XmlException, IOException
        {
            // IOException means the file could not be read. XmlException means the XML is
            // malformed or its root is not addMemoRequest.
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( input, AddMemoRequestDocument.type, null );
        }


        /**
         * @param input File containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoRequestDocument parse( final File input, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( input, AddMemoRequestDocument.type, options );
        }



        /**
         * @param u URL to XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoRequestDocument parse( final URL u )
            throws XmlException, IOException
        {
            // IOException comes from opening or reading the URL. XmlException has the same meaning
            // as for the other sources.
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( u, AddMemoRequestDocument.type, null );
        }


        /**
         * @param u URL to XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoRequestDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( u, AddMemoRequestDocument.type, options );
        }



        /**
         * @param is InputStream containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoRequestDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( is, AddMemoRequestDocument.type, null );
        }


        /**
         * @param is InputStream containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoRequestDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( is, AddMemoRequestDocument.type, options );
        }



        /**
         * @param r Reader containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoRequestDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( r, AddMemoRequestDocument.type, null );
        }


        /**
         * @param r Reader containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoRequestDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( r, AddMemoRequestDocument.type, options );
        }



        /**
         * @param sr XMLStreamReader containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException
         */
        public static AddMemoRequestDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, AddMemoRequestDocument.type, null );
        }


        /**
         * @param sr XMLStreamReader containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException
         */
        public static AddMemoRequestDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, AddMemoRequestDocument.type, options );
        }



        /**
         * @param node Node to parse
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException
         */
        public static AddMemoRequestDocument parse( final Node node )
            throws XmlException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( node, AddMemoRequestDocument.type, null );
        }


        /**
         * @param node Node to parse
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
         * @throws XmlException
         */
        public static AddMemoRequestDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( node, AddMemoRequestDocument.type, options );
        }



        /**
         * Same root-element check as the other parse overloads. Errors raised by the stream itself
         * surface as XMLStreamException.
         */
        public static AddMemoRequestDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, AddMemoRequestDocument.type, null );
        }


        public static AddMemoRequestDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AddMemoRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, AddMemoRequestDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddMemoRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddMemoRequestDocument.type, options );
        }

        /**
         * This Factory is declared without public or static, but a class nested in an interface is
         * implicitly both, so it is reached the same way as the other Factory classes. The private
         * constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
