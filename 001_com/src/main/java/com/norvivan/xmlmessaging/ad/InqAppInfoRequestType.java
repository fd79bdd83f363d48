/*
 * Declares the typed view of the InqAppInfoRequestType complex type, which adds a version
 * attribute to the members it inherits from TSYSAcctInquiryRequestType, and a static Factory for
 * creating or parsing values of this type on their own. The version attribute is restricted to an
 * enumeration whose only member is the string 2.1.0, mapped to int code 1. getVersion and
 * setVersion work with the Enum singletons, while xgetVersion and xsetVersion work with the
 * Version XML value carrying the same text. The nested Enum keeps the one table that links string
 * and int forms, and the constants on Version read from it, so adding an allowed value means
 * changing both Enum and Version.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InqAppInfoRequestType(@ad).
 *
 * This is a complex type.
 */
public interface InqAppInfoRequestType extends TSYSAcctInquiryRequestType
{
    /**
     * Resolves this complex type from the same named type system as the document types but through
     * its own handle; the Factory below passes it, so parsing returns a bare InqAppInfoRequestType
     * value rather than an InqAppInfoRequestDocument wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqappinforequesttypea494type");
    
    /**
     * Gets the "version" attribute
     */
    com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version version);
    
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Version extends XmlToken
    {
        /**
         * Resolves the schema type of the version attribute, a token limited to the values listed
         * in Enum; Version.Factory relies on it to convert and create values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version5f54attrtype");
        
        /**
         * Returns the attribute's current text as its Enum singleton, which callers can compare
         * with == against X_2_1_0 or switch on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the value from an enum object; passing a Version.Enum such as X_2_1_0 keeps the
         * stored text to one the enumeration lists.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The canonical instance for the text 2.1.0, taken from the Enum table, so it is the very
         * object that forString("2.1.0") and forInt(1) return.
         */
        static final Enum X_2_1_0 = Enum.forString( "2.1.0" );
        
        /**
         * The int code for 2.1.0, which is 1, repeated here from Enum so a switch on intValue()
         * can use Version.INT_X_2_1_0 without naming the nested class.
         */
        static final int INT_X_2_1_0 = Enum.INT_X_2_1_0;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.InqAppInfoRequestType$Version.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_2_1_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the ones created inside table; that uniqueness is
             * what makes == comparison and the readResolve lookup give the right object.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int code for 2.1.0; codes have to be distinct within table because forInt finds an
             * entry by this number alone.
             */
            static final int INT_X_2_1_0 = 1;
            
            /**
             * The single registry used in both directions: forString("2.1.0") and forInt(1) both
             * find the one Enum held here, while a string such as "2.1" or an int such as 2 finds
             * no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("2.1.0", INT_X_2_1_0),
                }
            );
            /**
             * A fixed serial version so serialized Enum values written by this class stay readable
             * by it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the newly built copy with the table's instance for the
             * same int code, so a deserialized 2.1.0 value is still == to X_2_1_0; a code absent
             * from table would resolve to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Version value, for example newValue("2.1.0") or
             * newValue(Version.X_2_1_0); conversion goes through the attribute's SchemaType, so
             * the object must be something that type can represent.
             */
            public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version) type.newValue( obj ); }
            
            /**
             * Creates a Version value with no text yet; it holds no enumeration member until set
             * or a string setter is called.
             */
            public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands options to the loader; null behaves like the no-argument form above.
             */
            public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a detached InqAppInfoRequestType with no version attribute set, for example to
         * pass to InqAppInfoRequestDocument.setInqAppInfoRequest, whereas addNewInqAppInfoRequest
         * creates one inside a document.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        /**
         * Options pass straight to the loader; null matches newInstance().
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(String xmlAsString) throws XmlException {
            // Parses the text and returns this complex type itself rather than a document;
            // malformed XML or content the loader cannot bind to the type surfaces as
            // XmlException, and the version value is checked against its enumeration only by
            // validate().
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse with options such as line-number loading; null options repeat the
            // one-argument behaviour.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(File file) throws XmlException, IOException {
            // Reads the XML from a file; IOException reports file access failures, XmlException
            // reports content problems.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(java.net.URL u) throws XmlException, IOException {
            // Loads from a URL, so network or resource failures appear as IOException before any
            // binding is attempted.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the parser.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(Reader r) throws XmlException, IOException {
            // Takes characters from a Reader, so decoding has already happened before the parser
            // sees the text.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX XMLStreamReader; only XmlException is declared for this source.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(Node node) throws XmlException {
            // Binds a DOM node produced elsewhere to this complex type.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API, which can also raise
            // XMLStreamException.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping event stream that checks each event against this complex type
            // while it is read, rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options; null gives the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
