/*
 * Represents an inquiry document whose root element wraps a TSYSprofileType, and exposes XMLBeans
 * creation and parsing for it. The type constant comes from the same named type system as the
 * profile and event documents; only the resolved handle differs, so all three share one profile
 * content model. The nested Factory forwards every request to the thread's context type loader
 * with this constant, and the caller then reaches the profile through the Inq accessors. The
 * option-taking overloads differ from the plain ones only in passing caller options instead of
 * null.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TSYSprofileInqDocument extends XmlObject {

    /**
     * As an interface field this is static final, looked up once when the interface is initialized
     * and reused by every Factory method below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TSYSprofileInqDocument.class .getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
            .resolveHandle( "tsysprofileinq135cdoctype" );

    /**
     * Gives back the profile held under the inquiry root element.
     */
    public TSYSprofileType getTSYSprofileInq();

    /**
     * Sets the inquiry root's profile content to the given value.
     */
    public void setTSYSprofileInq( TSYSprofileType tsysProfile );

    /**
     * Creates an empty profile under the inquiry root and returns it, so a new inquiry can be
     * built field by field after newInstance().
     */
    public TSYSprofileType addNewTSYSprofileInq();

    /**
     * The casts in these methods are sound only because each one asks the loader for
     * TSYSprofileInqDocument.type.
     */
    public static final class Factory {

        /**
         * Fresh, empty inquiry document created with null, that is default, options.
         */
        public static TSYSprofileInqDocument newInstance() {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().newInstance( TSYSprofileInqDocument.type, null );
        }

        /**
         * Forwards the given options; passing null here matches newInstance() exactly.
         */
        public static TSYSprofileInqDocument newInstance( XmlOptions options ) {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().newInstance( TSYSprofileInqDocument.type,
                    options );
        }

        /**
         * If the text's root element is not the inquiry element, XmlException is thrown; schema
         * constraints below the root are checked only by a later validate() call.
         */
        public static TSYSprofileInqDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TSYSprofileInqDocument.type, null );
        }

        public static TSYSprofileInqDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TSYSprofileInqDocument.type, options );
        }

        /**
         * File access errors surface as IOException, and bad or mismatched XML as XmlException.
         */
        public static TSYSprofileInqDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( file, TSYSprofileInqDocument.type,
                    null );
        }

        public static TSYSprofileInqDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( file, TSYSprofileInqDocument.type,
                    options );
        }

        /**
         * The URL is opened and read before parsing; access failures show up as IOException.
         */
        public static TSYSprofileInqDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( u, TSYSprofileInqDocument.type, null );
        }

        public static TSYSprofileInqDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( u, TSYSprofileInqDocument.type,
                    options );
        }

        /**
         * When given bytes, the parser takes the encoding from the XML declaration.
         */
        public static TSYSprofileInqDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( is, TSYSprofileInqDocument.type, null );
        }

        public static TSYSprofileInqDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( is, TSYSprofileInqDocument.type,
                    options );
        }

        /**
         * When given a Reader, decoding has already happened, so the declared encoding is not
         * consulted.
         */
        public static TSYSprofileInqDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( r, TSYSprofileInqDocument.type, null );
        }

        public static TSYSprofileInqDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( r, TSYSprofileInqDocument.type,
                    options );
        }

        /**
         * StAX input; this form can fail only with XmlException.
         */
        public static TSYSprofileInqDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( sr, TSYSprofileInqDocument.type, null );
        }

        public static TSYSprofileInqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( sr, TSYSprofileInqDocument.type,
                    options );
        }

        /**
         * Creates a new XMLBeans tree from a DOM node rather than working on the node itself.
         */
        public static TSYSprofileInqDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( node, TSYSprofileInqDocument.type,
                    null );
        }

        public static TSYSprofileInqDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( node, TSYSprofileInqDocument.type,
                    options );
        }

        /**
         * Uses XMLBeans' own input stream type, so XMLStreamException may also be thrown.
         */
        public static TSYSprofileInqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( xis, TSYSprofileInqDocument.type,
                    null );
        }

        public static TSYSprofileInqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSprofileInqDocument)XmlBeans.getContextTypeLoader().parse( xis, TSYSprofileInqDocument.type,
                    options );
        }

        /**
         * Wraps the stream so that reading from it validates each event against the inquiry type,
         * with no document tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSYSprofileInqDocument.type, null );
        }

        /**
         * Same as the form above, with caller options forwarded to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    TSYSprofileInqDocument.type, options );
        }

        /**
         * Private so Factory stays a static-only holder.
         */
        private Factory() {
        } // No instance
    }
} // end of Interface TSYSprofileInqDocument
