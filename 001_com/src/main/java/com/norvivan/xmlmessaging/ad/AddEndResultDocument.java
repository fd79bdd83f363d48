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
 * A document containing one addEndResult element.
 */
public interface AddEndResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * that compiled type system exactly. If either is edited, or the type system is not on the
     * class path, initializing the interface fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddEndResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addendresult2a21doctype");

    /**
     * Gets the "addEndResult" element
     */
    AddEndResponseType getAddEndResult();

    /**
     * Sets the "addEndResult" element
     */
    void setAddEndResult( final AddEndResponseType addEndResult );

    /**
     * Appends and returns a new empty "addEndResult" element
     */
    AddEndResponseType addNewAddEndResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * @return New instance of type com.norvivan.xmlmessaging.ad.AddEndResultDocument
         */
        public static AddEndResultDocument newInstance()
        {
            // The new document has no addEndResult element yet, so call addNewAddEndResult or
            // setAddEndResult before serializing it. The loader here comes from the thread's
            // context class loader, not from the class loader used to resolve type above.
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().newInstance( AddEndResultDocument.type, null );
        }


        /**
         * @param options XmlOptions
         * @return New instance of type com.norvivan.xmlmessaging.ad.AddEndResultDocument
         */
        public static AddEndResultDocument newInstance( final XmlOptions options )
        {
            // A null options argument behaves the same as the no-argument overload above.
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().newInstance( AddEndResultDocument.type, options );
        }


        /**
         * @param xmlAsString String to parse
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException
         */
        public static AddEndResultDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Because type is passed in, the loader checks that the root element is addEndResult.
            // A document with any other root fails here with XmlException instead of failing at
            // the cast. Parsing does not run full schema validation, so call validate() on the
            // result when field values must be checked.
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEndResultDocument.type, null );
        }


        /**
         * @param xmlAsString String to parse
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException
         */
        public static AddEndResultDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // A null options argument gives the same result as the one-argument overload.
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEndResultDocument.type, options );
        }



        /**
         * @param input File containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddEndResultDocument parse( final File input )
            throws XmlException, IOException
        {
            // IOException means the file could not be read. XmlException means the XML is
            // malformed or its root is not addEndResult.
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( input, AddEndResultDocument.type, null );
        }


        /**
         * @param input File containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddEndResultDocument parse( final File input, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( input, AddEndResultDocument.type, options );
        }



        /**
         * @param u URL to XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddEndResultDocument parse( final URL u )
            throws XmlException, IOException
        {
            // IOException comes from opening or reading the URL. XmlException has the same meaning
            // as for the other sources.
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( u, AddEndResultDocument.type, null );
        }


        /**
         * @param u URL to XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddEndResultDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( u, AddEndResultDocument.type, options );
        }



        /**
         * @param is InputStream containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddEndResultDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( is, AddEndResultDocument.type, null );
        }


        /**
         * @param is InputStream containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddEndResultDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( is, AddEndResultDocument.type, options );
        }



        /**
         * @param r Reader containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddEndResultDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( r, AddEndResultDocument.type, null );
        }


        /**
         * @param r Reader containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddEndResultDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( r, AddEndResultDocument.type, options );
        }



        /**
         * @param sr XMLStreamReader containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException
         */
        public static AddEndResultDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( sr, AddEndResultDocument.type, null );
        }


        /**
         * @param sr XMLStreamReader containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException
         */
        public static AddEndResultDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( sr, AddEndResultDocument.type, options );
        }



        /**
         * @param node Node to parse
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException
         */
        public static AddEndResultDocument parse( final Node node )
            throws XmlException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( node, AddEndResultDocument.type, null );
        }


        /**
         * @param node Node to parse
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddEndResultDocument
         * @throws XmlException
         */
        public static AddEndResultDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( node, AddEndResultDocument.type, options );
        }



        /**
         * Same root-element check as the other parse overloads. Errors raised by the stream itself
         * surface as XMLStreamException.
         */
        public static AddEndResultDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( xis, AddEndResultDocument.type, null );
        }


        public static AddEndResultDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AddEndResultDocument)XmlBeans.getContextTypeLoader().parse( xis, AddEndResultDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read,
         * rather than validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEndResultDocument.type, null );
        }

        /**
         * A null options argument matches the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEndResultDocument.type, options );
        }

        /**
         * The class only groups static factory methods, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
