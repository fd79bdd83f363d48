/*
 * Models an event-style XML document whose root element holds the same TSYSprofileType content as
 * the plain profile and inquiry documents, and gives the ways to create and read it through
 * XMLBeans. The type constant resolves a handle in the same named type system the sibling
 * interfaces use, so only the handle and the root element name set this type apart. Factory
 * methods all route through the thread's context type loader with that constant, and callers then
 * work on the profile through getTSYSprofileEvt, setTSYSprofileEvt or addNewTSYSprofileEvt.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TSYSprofileEvtDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, because interface fields are static final;
     * a missing type system or handle makes that first use fail rather than any later Factory
     * call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TSYSprofileEvtDocument.class .getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
            .resolveHandle( "tsysprofileevte605doctype" );

    /**
     * Reads the profile stored under the event root element.
     */
    public TSYSprofileType getTSYSprofileEvt();

    /**
     * Puts the given profile in place as the event root content, replacing what was there.
     */
    public void setTSYSprofileEvt( TSYSprofileType tsysProfile );

    /**
     * Adds a blank profile as the event root and returns it for filling; this is the usual
     * follow-up to Factory.newInstance().
     */
    public TSYSprofileType addNewTSYSprofileEvt();

    /**
     * Static helper; every cast to TSYSprofileEvtDocument relies on requesting this interface's
     * own type constant from the loader.
     */
    public static final class Factory {

        /**
         * Returns an empty event document using default loader options.
         */
        public static TSYSprofileEvtDocument newInstance() {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().newInstance( TSYSprofileEvtDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader.
         */
        public static TSYSprofileEvtDocument newInstance( XmlOptions options ) {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().newInstance( TSYSprofileEvtDocument.type, options );
        }

        /**
         * XML text whose root element is not this event element yields XmlException; full schema
         * checking still needs an explicit validate() call on the result.
         */
        public static TSYSprofileEvtDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TSYSprofileEvtDocument.type, null );
        }

        public static TSYSprofileEvtDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TSYSprofileEvtDocument.type, options );
        }

        /**
         * Reading problems come back as IOException, and content problems as XmlException.
         */
        public static TSYSprofileEvtDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( file, TSYSprofileEvtDocument.type, null );
        }

        public static TSYSprofileEvtDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( file, TSYSprofileEvtDocument.type, options );
        }

        /**
         * Loads the resource behind the URL before parsing, so network or file access errors
         * appear as IOException.
         */
        public static TSYSprofileEvtDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( u, TSYSprofileEvtDocument.type, null );
        }

        public static TSYSprofileEvtDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( u, TSYSprofileEvtDocument.type, options );
        }

        /**
         * With raw bytes, the parser works out the character encoding from the XML declaration.
         */
        public static TSYSprofileEvtDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( is, TSYSprofileEvtDocument.type, null );
        }

        public static TSYSprofileEvtDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( is, TSYSprofileEvtDocument.type, options );
        }

        /**
         * With a Reader, the characters are already decoded, so any declared encoding plays no
         * part.
         */
        public static TSYSprofileEvtDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( r, TSYSprofileEvtDocument.type, null );
        }

        public static TSYSprofileEvtDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( r, TSYSprofileEvtDocument.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static TSYSprofileEvtDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( sr, TSYSprofileEvtDocument.type, null );
        }

        public static TSYSprofileEvtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( sr, TSYSprofileEvtDocument.type, options );
        }

        /**
         * Builds a fresh XMLBeans tree from a DOM node's content.
         */
        public static TSYSprofileEvtDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( node, TSYSprofileEvtDocument.type, null );
        }

        public static TSYSprofileEvtDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( node, TSYSprofileEvtDocument.type, options );
        }

        /**
         * XMLBeans' own input stream form, which adds XMLStreamException to the possible failures.
         */
        public static TSYSprofileEvtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( xis, TSYSprofileEvtDocument.type, null );
        }

        public static TSYSprofileEvtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSprofileEvtDocument)XmlBeans.getContextTypeLoader().parse( xis, TSYSprofileEvtDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against the event document type as it is read,
         * for streaming validation without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSYSprofileEvtDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    TSYSprofileEvtDocument.type, options );
        }

        /**
         * No instances: Factory is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance
    }
} // end of Interface TSYSprofileEvtDocument
