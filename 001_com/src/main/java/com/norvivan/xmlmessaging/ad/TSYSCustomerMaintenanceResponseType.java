/*
 * Maps a customer maintenance response onto XML through the XmlBeans runtime: the interface adds
 * key, keyType and custID values to the maintenance response it extends, and each value can be
 * read as a Java value or as its XML schema type, tested for presence, and unset. A schema type
 * handle, resolved once through this interface's class loader, links the interface to its schema
 * definition. Factory passes that handle to the context type loader to create empty instances or
 * to parse them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. The nested KeyType limits keyType to a single enumerated value, custID, held as
 * a singleton Enum with int code 1.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an interface, it has no constructor; callers obtain instances through Factory and also get
 * the members inherited from TSYSMaintenanceResponseType.
 */
public interface TSYSCustomerMaintenanceResponseType extends TSYSMaintenanceResponseType
{
    /**
     * Looked up when the interface is first initialised, by asking the type system found through
     * this class loader for a handle; every Factory method hands this handle to the loader, which
     * decides from it what schema type is built or expected while parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSYSCustomerMaintenanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsyscustomermaintenanceresponsetypee5a3type");
    
    /**
     * Plain-text read of key; when presence matters, check isSetKey first rather than reasoning
     * from the returned string.
     */
    java.lang.String getKey();
    
    /**
     * Returns key as an XmlToken bound into the document, so the value can be inspected or
     * validated as a schema token rather than as a bare string.
     */
    org.apache.xmlbeans.XmlToken xgetKey();
    
    /**
     * Presence test for key; after unsetKey this reports the value as absent again.
     */
    boolean isSetKey();
    
    void setKey(java.lang.String key);
    
    /**
     * Typed setter for a value that already exists as an XmlToken; setKey does the same starting
     * from a Java string.
     */
    void xsetKey(org.apache.xmlbeans.XmlToken key);
    
    void unsetKey();
    
    /**
     * Returns the enum singleton for keyType, which can be compared with == or switched on through
     * intValue(); CUST_ID is the only defined value.
     */
    com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType.Enum getKeyType();
    
    com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType xgetKeyType();
    
    boolean isSetKeyType();
    
    /**
     * Accepts only KeyType.Enum values, so the Java setter cannot put anything outside the
     * enumeration into keyType; xsetKeyType takes the XML form instead.
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType.Enum keyType);
    
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType keyType);
    
    void unsetKeyType();
    
    java.lang.String getCustID();
    
    /**
     * Same custID value as getCustID, but typed as the TSYScustID schema type.
     */
    com.norvivan.xmlmessaging.ad.TSYScustID xgetCustID();
    
    boolean isSetCustID();
    
    void setCustID(java.lang.String custID);
    
    void xsetCustID(com.norvivan.xmlmessaging.ad.TSYScustID custID);
    
    void unsetCustID();
    
    /**
     * Static entry points for this type; each method forwards to XmlBeans.getContextTypeLoader()
     * with this interface's type handle and casts the result back, and each overload without
     * options passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with none of key, keyType or custID set; values are then added
         * through the setters.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and read as this type; text that is not well-formed
          // XML raises XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(File file) throws XmlException, IOException {
          // Reads the document from disk; an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access errors surface as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /**
         * Reads characters rather than bytes, for callers that already hold decoded text.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(XMLStreamReader sr) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /**
         * Reads an existing W3C DOM node, for callers that already hold the XML as a tree.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(Node node) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /**
         * Same parse from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML keyType attribute: a token restricted to an enumeration.
     */
    public static interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Handle for the keyType simple type, resolved the same way as the outer type and used by
         * KeyType.Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype9822attrtype");
        
        /**
         * Current keyType as the library's enum base class; cast it to KeyType.Enum to reach
         * CUST_ID or its int code.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Alias for the enum value; Enum.forString can run here because referencing Enum first
         * initialises that class and builds its table.
         */
        static final Enum CUST_ID = Enum.forString("custID");
        
        /**
         * Copy of the int code 1, so switch statements can use it as a case label.
         */
        static final int INT_CUST_ID = Enum.INT_CUST_ID;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType$KeyType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CUST_ID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for the valid enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the entries in table are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int code for custID; forInt(1) returns the custID value, and any other int, such as
             * 2, returns null.
             */
            static final int INT_CUST_ID = 1;
            
            /**
             * Lookup table holding every enum value; forString("custID") and forInt(1) both return
             * this single entry, and unknown strings or ints give null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("custID", INT_CUST_ID),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new object for the table entry found by its int code,
             * so == still holds for an Enum read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        public static final class Factory
        {
            /**
             * Converts obj into a KeyType value through the schema type, for example from the
             * string custID.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType) type.newValue( obj ); }
            
            /**
             * Creates a standalone KeyType value, filled in afterwards through set.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType newInstance() {
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType.type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType newInstance(XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceResponseType.KeyType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
