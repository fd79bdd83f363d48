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
 * A document containing one addMemo element.
 */
public interface AddMemoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other documents in this package. The system name and the handle must match that compiled
     * type system exactly, or initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddMemoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addmemofa2fdoctype");

    /**
     * Gets the "addMemo" element
     */
    AddMemoDocument.AddMemo getAddMemo();

    /**
     * Sets the "addMemo" element
     */
    void setAddMemo( final AddMemoDocument.AddMemo addMemo );

    /**
     * Appends and returns a new empty "addMemo" element
     */
    AddMemoDocument.AddMemo addNewAddMemo();

    /**
     * An XML addMemo element.
     */
    static interface AddMemo extends XmlObject
    {
        /**
         * The addMemo element has its own type handle in the same type system. Its content is one
         * addMemoRequest of AddMemoRequestType, the same type that AddMemoRequestDocument holds at
         * its root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddMemoDocument.AddMemo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addmemo7fa8elemtype");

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
        public static final class Factory
        {
            /**
             * @return New instance of type com.norvivan.xmlmessaging.ad.AddMemoDocument.AddMemo
             */
            public static AddMemoDocument.AddMemo newInstance()
            {
                // This Factory offers newInstance only, with no parse methods. To read an addMemo
                // element from XML, parse an AddMemoDocument and call getAddMemo on the result. A
                // new instance starts without an addMemoRequest child, so add one before use.
                return (AddMemoDocument.AddMemo)XmlBeans.getContextTypeLoader().newInstance( AddMemoDocument.AddMemo.type, null );
            }


            /**
             * @param options XmlOptions
             * @return New instance of type com.norvivan.xmlmessaging.ad.AddMemoDocument.AddMemo
             */
            public static AddMemoDocument.AddMemo newInstance( final XmlOptions options )
            {
                // A null options argument behaves like the no-argument overload above.
                return (AddMemoDocument.AddMemo)XmlBeans.getContextTypeLoader().newInstance( AddMemoDocument.AddMemo.type, options );
            }

            /**
             * The class only groups static factory methods, so the private constructor keeps it
             * from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return New instance of type com.norvivan.xmlmessaging.ad.AddMemoDocument
         */
        public static AddMemoDocument newInstance()
        {
            // The new document has no addMemo element yet, so call addNewAddMemo or setAddMemo
            // before serializing it.
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().newInstance( AddMemoDocument.type, null );
        }


        /**
         * @param options XmlOptions
         * @return New instance of type com.norvivan.xmlmessaging.ad.AddMemoDocument
         */
        public static AddMemoDocument newInstance( final XmlOptions options )
        {
            // A null options argument behaves like the no-argument overload above.
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().newInstance( AddMemoDocument.type, options );
        }


        /**
         * @param xmlAsString String to parse
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException
         */
        public static AddMemoDocument parse( final String xmlAsString )
            throws XmlException
        {
            // The root element must be addMemo. XML whose root is a bare addMemoRequest belongs to
            // AddMemoRequestDocument and fails here with XmlException. Parsing does not run full
            // schema validation, so call validate() on the result when values must be checked.
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddMemoDocument.type, null );
        }


        /**
         * @param xmlAsString String to parse
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException
         */
        public static AddMemoDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddMemoDocument.type, options );
        }



        /**
         * @param input File containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoDocument parse( final File input )
            throws XmlException, IOException
        {
            // IOException means the file could not be read. XmlException means the XML is
            // malformed or its root is not addMemo.
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( input, AddMemoDocument.type, null );
        }


        /**
         * @param input File containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoDocument parse( final File input, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( input, AddMemoDocument.type, options );
        }



        /**
         * @param u URL to XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoDocument parse( final URL u )
            throws XmlException, IOException
        {
            // IOException comes from opening or reading the URL. XmlException has the same meaning
            // as for the other sources.
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( u, AddMemoDocument.type, null );
        }


        /**
         * @param u URL to XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( u, AddMemoDocument.type, options );
        }



        /**
         * @param is InputStream containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( is, AddMemoDocument.type, null );
        }


        /**
         * @param is InputStream containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( is, AddMemoDocument.type, options );
        }



        /**
         * @param r Reader containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( r, AddMemoDocument.type, null );
        }


        /**
         * @param r Reader containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException, java.io.IOException
         */
        public static AddMemoDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( r, AddMemoDocument.type, options );
        }



        /**
         * @param sr XMLStreamReader containing XML document to be parsed
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException
         */
        public static AddMemoDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( sr, AddMemoDocument.type, null );
        }


        /**
         * @param sr XMLStreamReader containing XML document to be parsed
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException
         */
        public static AddMemoDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( sr, AddMemoDocument.type, options );
        }



        /**
         * @param node Node to parse
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException
         */
        public static AddMemoDocument parse( final Node node )
            throws XmlException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( node, AddMemoDocument.type, null );
        }


        /**
         * @param node Node to parse
         * @param options XmlOptions
         * @return A com.norvivan.xmlmessaging.ad.AddMemoDocument
         * @throws XmlException
         */
        public static AddMemoDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( node, AddMemoDocument.type, options );
        }



        /**
         * Same root-element check as the other parse overloads. Errors raised by the stream itself
         * surface as XMLStreamException.
         */
        public static AddMemoDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( xis, AddMemoDocument.type, null );
        }


        public static AddMemoDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AddMemoDocument)XmlBeans.getContextTypeLoader().parse( xis, AddMemoDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddMemoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddMemoDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
