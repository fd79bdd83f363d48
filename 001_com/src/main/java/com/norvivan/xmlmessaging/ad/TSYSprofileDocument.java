/*
 * Describes an XML document whose root element carries a TSYSprofileType, and supplies the
 * XMLBeans entry points that create or read such a document. The type constant looks up this
 * document's schema type in a named type system, loaded through this interface's class loader.
 * Every Factory method hands that constant to the thread's context type loader, so each result is
 * typed as this document. A caller usually gets a document from Factory and then reads, replaces
 * or builds the profile through the three accessors.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TSYSprofileDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method shares the result. Both the type
     * system name and the handle must resolve for that initialization to succeed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TSYSprofileDocument.class .getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
            .resolveHandle( "tsysprofile295adoctype" );

    /**
     * Returns the root profile element; the Evt and Inq document types in this package wrap the
     * same TSYSprofileType content under other root names.
     */
    public TSYSprofileType getTSYSprofile();

    /**
     * Replaces the root profile content with the given value.
     */
    public void setTSYSprofile( TSYSprofileType tsysProfile );

    /**
     * Creates an empty profile as the root and returns it so fields can be set on it in place,
     * which is how a document from newInstance() is filled.
     */
    public TSYSprofileType addNewTSYSprofile();

    /**
     * Holds static methods only; each cast below holds because the loader is always asked for
     * exactly TSYSprofileDocument.type.
     */
    public static final class Factory {

        /**
         * Builds an empty document with default options, since null is passed.
         */
        public static TSYSprofileDocument newInstance() {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().newInstance( TSYSprofileDocument.type, null );
        }

        /**
         * Passes caller options through to the loader; passing null gives exactly the no-argument
         * call.
         */
        public static TSYSprofileDocument newInstance( XmlOptions options ) {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().newInstance( TSYSprofileDocument.type, options );
        }

        /**
         * A root element that does not fit this document type is reported as XmlException; parsing
         * alone does not fully schema-validate, so call validate() on the result when that
         * matters.
         */
        public static TSYSprofileDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TSYSprofileDocument.type, null );
        }

        public static TSYSprofileDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TSYSprofileDocument.type, options );
        }

        /**
         * Failures while reading the file surface as IOException, while malformed or mismatched
         * XML surfaces as XmlException.
         */
        public static TSYSprofileDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( file, TSYSprofileDocument.type, null );
        }

        public static TSYSprofileDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( file, TSYSprofileDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static TSYSprofileDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( u, TSYSprofileDocument.type, null );
        }

        public static TSYSprofileDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( u, TSYSprofileDocument.type, options );
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static TSYSprofileDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( is, TSYSprofileDocument.type, null );
        }

        public static TSYSprofileDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( is, TSYSprofileDocument.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so any encoding in the XML
         * declaration plays no part.
         */
        public static TSYSprofileDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( r, TSYSprofileDocument.type, null );
        }

        public static TSYSprofileDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( r, TSYSprofileDocument.type, options );
        }

        /**
         * StAX form; unlike the byte and character forms it declares only XmlException.
         */
        public static TSYSprofileDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( sr, TSYSprofileDocument.type, null );
        }

        public static TSYSprofileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( sr, TSYSprofileDocument.type, options );
        }

        /**
         * Builds a new XMLBeans tree from the content of an existing DOM node.
         */
        public static TSYSprofileDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( node, TSYSprofileDocument.type, null );
        }

        public static TSYSprofileDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( node, TSYSprofileDocument.type, options );
        }

        /**
         * XMLBeans' own stream form, which may also throw XMLStreamException.
         */
        public static TSYSprofileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( xis, TSYSprofileDocument.type, null );
        }

        public static TSYSprofileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSprofileDocument)XmlBeans.getContextTypeLoader().parse( xis, TSYSprofileDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSYSprofileDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, TSYSprofileDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
} // end of Interface TSYSprofileDocument
